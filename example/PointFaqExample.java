/*
 * Prints each PointFaqText text under a "== name ==" header, in a fixed order, so the wording can
 * be read as a dialog would show it. The one command-line argument is put into shareRewardTip
 * through String.format. Without an argument, the program prints usage and exits with status 1.
 */
import com.altadex.shoppingguide.page.point.faq.PointFaqText;

/**
 * Prints the texts of PointFaqText as a dialog would show them, with shareRewardTip filled with
 * the points per share given as the one argument.
 */
public class PointFaqExample {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/PointFaqExample.java <points per share>");
            System.exit(1);
        }
        print("pointGeneralFaq", PointFaqText.pointGeneralFaq);
        print("pointCashOutFaq", PointFaqText.pointCashOutFaq);
        print("shareRewardTip", String.format(PointFaqText.shareRewardTip, args[0]));
        print("totalShareCountHint", PointFaqText.totalShareCountHint);
        print("monthShareCountHint", PointFaqText.monthShareCountHint);
        print("totalPointsHint", PointFaqText.totalPointsHint);
        print("inviteDownloadHint", PointFaqText.inviteDownloadHint);
        print("inviteUserStatsHint", PointFaqText.inviteUserStatsHint);
    }

    /**
     * Prints the header, then the text, then an empty line so that texts printed one after another
     * stay apart.
     */
    private static void print(String name, String text) {
        System.out.println("== " + name + " ==");
        System.out.println(text);
        System.out.println();
    }
}
