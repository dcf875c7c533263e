import com.garrarel.lottery.utils.AppConstants;

/**
 * Prints whether two getInstance() calls give the same instance, then the news detail route and
 * the pay result route for the news id and pay number given as arguments.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("same instance: " + (AppConstants.getInstance() == AppConstants.getInstance()));
        System.out.println(AppConstants.NEWS_LISTS_DETAIL_ROUTE + args[0]);
        System.out.println(AppConstants.SECURITY_PAY_RESULT_ROUTE + args[1]);
    }
}
