/*
 * Checks that the point FAQ texts agree with themselves rather than checking exact wording: the
 * share tip takes one format value, the cash-out example's numbers match its rate and threshold,
 * and no question or hint is empty. number() pulls the figures out of pointCashOutFaq.
 */
package com.altadex.shoppingguide.page.point.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class PointFaqTextTest {

    @Test
    public void shareRewardTipTakesOneValue() {
        String tip = String.format(PointFaqText.shareRewardTip, 50);
        assertTrue(tip, tip.contains("每成功分享一次，您可获得 50 积分"));
        assertFalse(tip, tip.contains("%"));
    }

    @Test
    public void cashOutExampleAgreesWithItsRate() {
        int pointsPerYuan = number("(\\d+)积分=1元");
        int threshold = number("(\\d+)积分起兑");
        int points = number("有(\\d+)积分");
        assertTrue(points >= threshold);
        // Integer division gives whole yuan: for example, 1000 points at 100 per yuan must read 10
        // in both the exchange and the withdrawal figure.
        assertEquals(points / pointsPerYuan, number("兑换(\\d+)元"));
        assertEquals(points / pointsPerYuan, number("提现(\\d+)元"));
    }

    @Test
    public void everyQuestionHasAnAnswerAndEveryHintHasText() {
        // Element 0 holds whatever comes before the first question, so the loop starts at 1, and
        // more than one element means at least one question exists.
        String[] questions = PointFaqText.pointGeneralFaq.split("Q：");
        assertTrue(questions.length > 1);
        for (int i = 1; i < questions.length; i++) {
            assertTrue(questions[i], questions[i].contains("\nA："));
        }
        for (String hint : new String[]{PointFaqText.totalShareCountHint, PointFaqText.monthShareCountHint,
                PointFaqText.totalPointsHint, PointFaqText.inviteDownloadHint, PointFaqText.inviteUserStatsHint}) {
            assertFalse(hint.trim().isEmpty());
        }
    }

    private static int number(String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(PointFaqText.pointCashOutFaq);
        // Checking find() first fails with the pattern as the message, instead of failing inside
        // group().
        assertTrue(regex, matcher.find());
        return Integer.parseInt(matcher.group(1));
    }
}
