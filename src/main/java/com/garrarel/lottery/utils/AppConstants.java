/*
 * Gathers named constant values into one class that extends BaseConstants, so other code can refer
 * to them by name. The values are short identifier strings, "1"/"0" flags, small integer codes,
 * ".properties" file names, a relative page path and "#/"-prefixed route fragments. Most are
 * static final; the String ones are compile-time constants that Java copies into every class that
 * reads them, so changing a value needs those classes recompiled. The path and route fields are
 * plain static, so they are read at run time and can be reassigned. A lazily created single
 * instance is reachable through getInstance(), but none of the fields need it.
 */
package com.garrarel.lottery.utils;

import com.common.android.library_common.util_common.BaseConstants;

/**
 * Any instance is created only by getInstance(), because the constructor is private; each field
 * here is static and is read through the class name.
 */
public class AppConstants extends BaseConstants {

    public static final String SERVICE_HOTLINE = "400-400-400";
    /**
     * Equal to Boolean.toString(true), so it can be compared with text produced from a boolean.
     */
    public static final String TRUE_STRING = "true";


    /**
     * The int constants that follow are grouped by name prefix, and each value matches its name:
     * DEFAULT_FLAG_ONE and DEFAULT_CODE_ONE are both 1, but they are separate names.
     */
    public static final int DEFAULT_FLAG_ONE = 1;
    public static final String EXTRA_PAY_FILE = "PAY_FILE";
    public static final String EXTRA_FROM_PAGE = "FROM_PAGE";

    /**
     * The login-type and pay-channel values below are the exact strings held; a comparison against
     * them with equals is case-sensitive, so "WX" does not match "wx".
     */
    public static final String PAY_CHANNEL_ALIPAY = "alipay";
    public static final String PAY_CHANNEL_WECHAT = "wechat";

    public static final String LOGIN_TYPE_WX = "WX";
    public static final String LOGIN_TYPE_QQ = "QQ";
    public static final String LOGIN_TYPE_WEIBO = "WB";
    public static final String LOGIN_TYPE_ZFB = "ZFB";
    //记录用户登录的手机号码
    public static final String PREF_LOGIN_MOBILE = "login_mobile";
    /**
     * Each PREF_ value is the literal string other code passes around. Renaming the Java field is
     * harmless, but editing the quoted text changes which entry is matched.
     */
    public static final String PREF_XUAN_5_OF_11_TYPE = "XUAN_5_OF_11_TYPE";

    public static final String PREF_FOOTBALL_TYPE = "FOOTBALL_TYPE";
    public static final String PREF_BASKETBALL_TYPE = "BASKETBALL_TYPE";

    public static final String PREF_NEW_MSG = "NEW_MSG";

    public static final String PREF_USER_TOKEN = "S_USER_TOKEN";
    public static final String PREF_USER_PASSPORTID = "S_USER_PASSPORTID";
    public static final String PREF_MOBILE = "mobile";

    public static final String PREF_IS_LOGIN = "isLogin";
    public static final String PREF_NICK_NAME = "nickName";
    public static final String PREF_HEAD_IMAGE_URL = "headImageUrl";
    public static final String PREF_SEX = "sex";
    public static final String PREF_LEVEL = "level";

    public static final String PREF_REAL_NAME = "REAL_NAME";
    public static final String PREF_LOGIN_TYPE = "LOGIN_TYPE";
    public static final String PREF_GUEST_NAME = "GUEST_NAME";
    public static final String PREF_BALANCE = "BALANCE";
    public static final String PREF_DIST_BALANCE = "DIST_BALANCE";
    public static final String PREF_ID_CARD_NUM = "ID_CARD_NUM";

    public static final String PREF_ACCOUNT_NAME = "ACCOUNT_NAME";

    public static final String PREF_THIRD_LOGIN = "THIRD_LOGIN";
    public static final String PREF_PWD_LOGIN = "PWD_LOGIN";
    public static final String PREF_HAV_NICK_NAME = "hav_nickName";
    public static final String PREF_HAV_PAY = "HAV_PAY";
    public static final String PREF_ENCRYPT_USER_ID = "ENCRYPT_USER_ID";
    public static final String PREF_UNION_USER = "UNION_USER";
    public static final String PREF_BALANCE_SHOW_STATUS = "BALANCE_SHOW_STATUS";
    public static final String PREF_NO_PWD_LOGIN = "no_pwd_login";
    public static final String PREF_TC_USER = "TC_USER";
    public static final String PREF_TC_USER_ID = "TC_USER_ID";

    /**
     * The three FLOW_ values are distinct lowercase strings, so a string switch can tell "reg",
     * "reset" and "bind" apart.
     */
    public static final String FLOW_REGISTER = "reg";
    public static final String FLOW_RESET = "reset";
    public static final String FLOW_BIND = "bind";
    public static final String PREF_MESSAGE_LIST_IDS = "MESSAGE_LIST_IDS";
    public static final String PREF_VERIFY_TURN = "VERIFY_TURN";
    public static final String PREF_SYSTEM_INFO = "SYSTEM_INFO";
    public static final String PREF_COS_APP_ID = "COS_APP_ID";
    public static final String PREF_SERVICE_TEL = "SERVICE_TEL";
    public static final String PREF_GIF_CONFIG = "GIF_CONFIG";
    public static final String PREF_GIF_VERSION = "GIF_VERSION";
    public static final String PREF_GIF_CONTENT = "GIF_CONTENT";
    public static final String PREF_VERSION = "VERSION";
    public static final String PREF_VERSION_CODE = "versionCode";
    public static final String PREF_APP_SYSTEM_MESSAGE = "APP_SYSTEM_MESSAGE";
    public static final String PREF_APP_SYSTEM_MESSAGE_READ = "APP_SYSTEM_MESSAGE_READ";

    /**
     * The NORMAL and DANTUO variants repeat the base name and add a suffix, so the three strings
     * in each group stay distinct from one another.
     */
    public static final String PREF_SHUANG_SE_BALL_TYPE = "SHUANG_SE_BALL_TYPE";
    public static final String PREF_SHUANG_SE_BALL_TYPE_NORMAL = "SHUANG_SE_BALL_TYPE_NORMAL";
    public static final String PREF_SHUANG_SE_BALL_TYPE_DANTUO = "SHUANG_SE_BALL_TYPE_DANTUO";

    public static final String PREF_DALETOU_TYPE = "DALETOU_TYPE";
    public static final String PREF_DALETOU_TYPE_NORMAL = "DALETOU_TYPE_NORMAL";
    public static final String PREF_DALETOU_TYPE_DANTUO = "DALETOU_TYPE_DANTUO";
    public static final String PREF_FUCAI_3D_TYPE = "FUCAI_3D_TYPE";
    public static final String PREF_PAILIE_3_TYPE = "PAILIE_3_TYPE";


    /**
     * DEFAULT_CODE_ONE and DEFAULT_CODE_TWO are ints with the same values as MODE_ONE/MODE_TWO and
     * TYPE_ONE/TYPE_TWO; the compiler treats them as interchangeable numbers, with nothing to keep
     * the groups apart.
     */
    public static final int DEFAULT_CODE_ONE=1;
    public static final int DEFAULT_CODE_TWO=2;

    public static final String PAY_COIN = "PAY_COIN";
    /**
     * The value is the quoted text exactly as written, and any comparison must use those same
     * letters.
     */
    public static final String H5_HYBRID = "H5_HYBIRD";


    /**
     * The location_ strings share one prefix so that each is distinct yet grouped; latitude and
     * longitude are named here only as strings, and nothing in this class fixes their numeric
     * format.
     */
    public static final String PREF_LOCATION_INFO = "location_info";
    public static final String PREF_LOCATION_LAT = "location_lat";
    public static final String PREF_LOCATION_LNG = "location_lng";
    public static final String PREF_LOCATION_CITY_PREFIX = "location_city_prefix";
    public static final String PREF_LOCATION_DESC = "location_desc";
    public static final String PREF_LOCATION_CITY_NAME= "location_cityName";
    public static final String PREF_LOCATION_CITY_CODE= "location_cityCode";
    public static final String PREF_LOCATION_PROVINCE = "location_province";
    public static final String PREF_LOCATION_DISTRICT = "location_district";
    public static final String PREF_LOCATION_STATUS = "location_status";


    /**
     * These values are the quoted text as written, letter for letter, and code that matches on
     * them must use that same spelling.
     */
    public static final String BIND_BANK = "BIND_BNAK";
    public static final String FORGET_MOBILE = "FORGEOT_MOBILE";
    public static final String RESET_MOBILE = "RESET_MOBILE";
    public static final String BIND_MOBILE = "BIND_MOBILE";
    public static final String LOGIN_MOBILE = "LOGIN_MOBILE";
    public static final String VERIFY_MOBILE = "VERIFY_MOBILE";
    public static final String VERIFY_MOBILE_DATE = "VERIFY_MOBILE_DATE";
    public static final String VERIFY_MOBILE_COUNT = "VERIFY_MOBILE_COUNT";
    public static final String VERIFY_MOBILE_START = "VERIFY_MOBILE_START";


    /**
     * MODE_ runs 1 to 5 and TYPE_ONE/TYPE_TWO are 1 and 2; TYPE_ZERO below adds 0, so a switch
     * over these ints can fall into more than one group's meaning.
     */
    public static final int MODE_ONE=1;
    public static final int MODE_TWO=2;
    public static final int MODE_THREE=3;
    public static final int MODE_FOUR=4;
    public static final int MODE_FIVE=5;
    public static final int TYPE_ONE=1;
    public static final int TYPE_TWO=2;

    public static final int TYPE_ZERO=0;
    /**
     * The bet identifiers mix uppercase and lowercase values, for example "shuangse_ball_bet"
     * against "FOOTBALL_BET", so matching them must keep the case shown.
     */
    public static final String FOOTBALL_BET="FOOTBALL_BET";
    public static final String BASKETBALL_BET="BASKETBALL_BET";
    public static final String SHUANGSE_BALL_BET = "shuangse_ball_bet";
    public static final String DALETOU_BET = "dalete_bet";
    public static final String FUCAI_3D_BET = "FUCAI_3D_BET";
    public static final String PAILIE_3D_BET = "PAILIE_3D_BET";
    public static final String XUAN_5_OF_11_BET = "XUAN_5_OF_11_BET";

    /**
     * SELECT_ZERO to SELECT_TWO cover 0 to 2, one step apart.
     */
    public static final int SELECT_ZERO=0;
    public static final int SELECT_ONE=1;
    public static final int SELECT_TWO=2;

    /**
     * The flags are one-character strings, not ints, so FLAG_ON.equals(1) is false; compare
     * against "1" or parse first.
     */
    public static final String FLAG_ON = "1";
    public static final String FLAG_OFF = "0";

    /**
     * PREFIX_1 to PREFIX_5 are digit-plus-underscore strings. Because equal string constants are
     * interned, PREFIX_1 and PREFIX_ONE_UNDERSCORE below refer to the same String object.
     */
    public static final String PREFIX_1 = "1_";
    public static final String PREFIX_2 = "2_";
    public static final String PREFIX_3 = "3_";
    public static final String PREFIX_4 = "4_";
    public static final String PREFIX_5 = "5_";
    public static final String SPF_PROPERTIES_FILE = "spf.properties";//胜平负预设
    /**
     * LOTTERY_CODE_3 to LOTTERY_CODE_8 are ints. The CODE_ strings further down hold digit text,
     * so 3 and "3" never compare equal without conversion.
     */
    public static final int LOTTERY_CODE_3 = 3;
    public static final int LOTTERY_CODE_4 = 4;
    public static final int LOTTERY_CODE_5 = 5;
    public static final int LOTTERY_CODE_6 = 6;
    public static final int LOTTERY_CODE_7 = 7;
    public static final int LOTTERY_CODE_8 = 8;

    /**
     * Each RESULT_CODE_ value is the number in its own name; nothing here groups them beyond that.
     */
    public static final int RESULT_CODE_109 = 109;
    public static final int RESULT_CODE_209 = 209;
    public static final int RESULT_CODE_301 = 301;
    public static final int RESULT_CODE_302 = 302;
    public static final int RESULT_CODE_401 = 401;
    public static final int RESULT_CODE_402 = 402;
    public static final int RESULT_CODE_403 = 403;
    public static final int RESULT_CODE_404 = 404;
    public static final int RESULT_CODE_501 = 501;
    public static final int RESULT_CODE_502 = 502;
    public static final int RESULT_CODE_503 = 503;
    public static final int RESULT_CODE_601 = 601;
    public static final int RESULT_CODE_602 = 602;
    public static final int RESULT_CODE_603 = 603;

    /**
     * STATE_ONE to STATE_SIX are the consecutive ints 1 through 6.
     */
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;
    public static final int STATE_FOUR = 4;
    public static final int STATE_FIVE = 5;
    public static final int STATE_SIX = 6;
    /**
     * These CODE_ constants are strings of two digits, and CODE_THIRTY_EIGHT further down extends
     * the run to "38" through "46".
     */
    public static final String CODE_THIRTY_NINE = "39";
    public static final String CODE_FORTY = "40";
    public static final String CODE_FORTY_ONE = "41";
    public static final String CODE_FORTY_TWO = "42";
    public static final String CODE_FORTY_THREE = "43";
    public static final String CODE_FORTY_FOUR = "44";
    public static final String CODE_FORTY_FIVE = "45";
    public static final String CODE_FORTY_SIX = "46";
    /**
     * In Java the escape \' is the same single-quote character, so SINGLE_QUOTE and
     * SINGLE_QUOTE_WRAP hold equal one-character strings.
     */
    public static final String SINGLE_QUOTE="'";
    public static final String SINGLE_QUOTE_WRAP="\'";

    /**
     * BEGIN_MARK and END_MARK are uppercase words and are distinct from each other.
     */
    public static final String BEGIN_MARK="BEGIN";
    public static final String END_MARK="END";

    public static final String MY_COLLECTION="MY_COLLECTION";
    /**
     * The value 20000 is an int well inside int range, so arithmetic on it does not overflow for
     * small multipliers.
     */
    public static final int DEFAULT_LIMIT_20000=20000;

    /**
     * Null until the first getInstance() call assigns it; volatile, so a thread that reads it
     * outside the lock sees the instance fully built.
     */
    private static volatile AppConstants instance;


    /**
     * Each name ending in PROPERTIES_FILE holds a bare file name with the ".properties" extension
     * and no directory; the code that opens it decides where it is looked up.
     */
    public static final String BF_PROPERTIES_FILE = "bf.properties";//比分预设

    public static final String ZJQ_PROPERTIES_FILE = "zjq.properties";//进球数预设

    public static final String BQC_PROPERTIES_FILE = "bqc.properties";//半全场预设

    public static final String SPF_TITLE_PROPERTIES_FILE = "spf_title.properties";
    public static final String BF_TITLE_PROPERTIES_FILE = "bf_title.properties";
    public static final String ZJQ_TITLE_PROPERTIES_FILE = "zjq_title.properties";
    public static final String BQC_TITLE_PROPERTIES_FILE = "bqc_title.properties";
    public static final String BASKETBALL_SF_PROPERTIES_FILE = "basketball_sf.properties";
    public static final String BASKETBALL_DX_PROPERTIES_FILE = "basketball_dx.properties";
    public static final String BASKETBALL_SFC_GUEST_PROPERTIES_FILE = "basketball_sfc_guest.properties";
    public static final String BASKETBALL_SFC_MAJOR_PROPERTIES_FILE = "basketball_sfc_major.properties";
    /**
     * These repeat the "1_", "2_" and "4_" values of PREFIX_1, PREFIX_2 and PREFIX_4 under other
     * names.
     */
    public static final String PREFIX_ONE_UNDERSCORE="1_";
    public static final String PREFIX_TWO_UNDERSCORE="2_";
    public static final String PREFIX_FOUR_UNDERSCORE="4_";

    public static final String PREFIX_THREE_UNDERSCORE="3_";

    /**
     * These are single-digit strings; CODE_EIGHT jumps to "8" with no "5" to "7" entries in this
     * group.
     */
    public static final String CODE_ONE="1";
    public static final String CODE_TWO="2";
    public static final String CODE_THREE="3";
    public static final String CODE_FOUR="4";
    public static final String CODE_EIGHT="8";
    public static final String LOGIN_ACCOUNT="LOGIN_ACCOUNT";

    /**
     * These four names hold uppercase strings, and RECOMMEND_JSON's value uses the spelling
     * written in quotes.
     */
    public static final String BANNER_JSON = "BANNER_JSON";
    public static final String NOTICE_JSON = "NOTICE_JSON";
    public static final String RECOMMEND_JSON = "RECOMMOND_JSON";
    public static final String LOTTERY_JSON = "LOTTERY_JSON";
    public static final String CODE_THIRTY_EIGHT = "38";

    /**
     * This field is not final: it is a relative path with no leading slash, and whatever it is
     * joined to supplies the base.
     */
    public static String HELP_FAIL_PAGE_URL = "app/html/help/fail.html";

    /**
     * This field is not final, and its trailing slash means text joined after it becomes the next
     * path segment.
     */
    public static String REGISTER_INFO_URL_PREFIX = "registerinfo/";

    //跳转路由配置
    public static String ACTIVITY_FF_ROUTE = "#/activeties/ff";

    /**
     * Each route below is a plain static String beginning with "#/", which puts it in a URL's
     * fragment part, and each can be reassigned while the app runs.
     */
    public static String SECURITY_PAY_ROUTE = "#/security/pay";

    /**
     * The route ends just after "IssueID=", so whatever is concatenated onto it becomes that query
     * parameter's value.
     */
    public static String LOTTERY_BALL_INFO_ROUTE = "#/lottery/balllsinfo?IssueID=";

    public static String NEWS_LISTS_ROUTE = "#/news/lists";

    /**
     * This differs from NEWS_LISTS_ROUTE only by the trailing slash, which lets an appended value
     * form the final path segment.
     */
    public static String NEWS_LISTS_DETAIL_ROUTE = "#/news/lists/";

    public static String MY_NUMBERS_ROUTE = "#/my/numbers";

    public static String MY_ORDER_COLOR_ROUTE = "#/my/ordercolor";

    public static String MY_RED_ENVELOPE_ROUTE = "#/my/redenvelop";

    public static String MY_DETAILS_ROUTE = "#/my/details";

    public static String LOTTERY_INDEX_ROUTE = "#/lottery/index";

    public static String SECURITY_RECHARGE_ROUTE = "#/security/recharge";

    public static String MY_MESSAGES_ROUTE = "#/my/messages";

    /**
     * The three GOD_INDEX fields start with equal text, but they are separate non-final fields, so
     * reassigning one leaves the other two unchanged.
     */
    public static String GOD_INDEX_ROUTE = "#/god/godindex";

    public static String GOD_INDEX_ROUTE_ALT = "#/god/godindex";

    public static String GOD_INDEX_ROUTE_SECOND = "#/god/godindex";

    /**
     * The trailing slash here and on the routes below means an appended value becomes the last
     * path segment.
     */
    public static String MY_INFORMATION_ROUTE = "#/my/information/";

    public static String MY_SPREAD_INDEX_ROUTE = "#/my/myspread/index";

    /**
     * The route ends with "eid=", so a value concatenated onto it becomes that parameter's value.
     */
    public static String ACTIVITY_SHARE_ROUTE = "#/activeties/share?eid=";

    public static String MY_GOD_ROUTE = "#/god/mygod";

    public static String LOTTERY_BALL_LISTS_ROUTE = "#/lottery/balllists/";

    public static String LOTTERY_BALL_INFO_DETAIL_ROUTE = "#/lottery/balllsinfo/";

    public static String LOTTERY_COMPET_LISTS_ROUTE = "#/lottery/competlists/";

    public static String MY_FB_DETAILS_ROUTE = "#/my/fbdetails/";

    public static String MY_NORMAL_DETAILS_ROUTE = "#/my/pnornamldetails/";

    public static String GOD_DETAILS_ROUTE = "#/god/goddetails/";


    public static  String ACTIVITY_INDEX_ROUTE = "#/activeties/activeindex"; //跳转至活动列表页

    /**
     * The route ends with "paynumber=", so an appended value fills that parameter.
     */
    public static  String SECURITY_PAY_RESULT_ROUTE = "#/security/payresult?paynumber=";   //充值结果页
    /**
     * Private, so only getInstance() can construct the class; super() runs BaseConstants'
     * no-argument constructor first.
     */
    private AppConstants() {
        super();
    }

    /**
     * Creates the instance on the first call, checking the field again under the lock so that
     * calls racing on that first one share it, then returns the stored instance.
     */
    public static AppConstants getInstance() {
        if (instance == null) {
            synchronized (AppConstants.class) {
                if (instance == null) {
                    instance = new AppConstants();
                }
            }
        }
        return instance;
    }

}
