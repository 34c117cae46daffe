/*
 * Part of the stand-in for the app's own server (see AppServer): what the server keeps for one
 * user and the answer to each request path that the code names in plain text. Field names of the
 * answers are the ones the callers read (optString/optInt/has, the beans' field names and their
 * @SerializedName values); names hidden in the code are not guessed.
 */
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

/**
 * AppServer makes one state per user key and calls answer() and then account() inside
 * synchronized(user), so these fields are read and written under that lock. Each answer first
 * rolls the day over, so the daily counters always count for today's date.
 */
final class UserState {

    /** The paths answered, matched against the tail of the request path. */
    static final String[] ROUTES = {
            "api/application/checkin-list", "api/application/checkin", "api/application/config",
            "api/application/multilpe", "api/application/reset-coin", "api/application/text",
            "api/application/ali-pay-every-day-withdraw-config",
            "api/hong-bao-withdraw/first-award", "api/hong-bao-withdraw/sign-award",
            "api/hong-bao-withdraw/my-wallet-award", "api/hong-bao-withdraw/use-multiple",
            "api/hong-bao-withdraw/withdraw-detail", "api/hong-bao-withdraw/walk-notice",
            "api/hong-bao-withdraw/alipay-entrance", "api/hong-bao-withdraw/is-show-float-hong-bao",
            "api/hong-bao-withdraw/video-make-award", "api/hong-bao-withdraw/award-float-hong-bao",
            "api/hong-bao-withdraw/is-award",
            "api/lucky-draw/big-gift", "api/lucky-draw/award-big-gift", "api/lucky-draw/draw-product-chip",
            "api/lucky-draw/award-energy", "api/chinese-audit/idiom-filling",
            "Home/GetCheckinSetting", "Home/SetMemberFlag", "Home/DoFirst",
            "Withdraw/WithdrawList2", "Withdraw/Withdraw2", "Withdraw/IsBindWechat",
            "Vipc/GetVerifyCode", "Vipc/Verify",
            "Question/ChineseAnswer/do-first", "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award",
            "api/sdk/user", "api/sdk/config",
    };
    /** The main screen's tabs (module name, title[, page path on this server]) that the ad config's template carries. */
    static final String[][] TABS = {{"native_health_summary_v2", "健康"}, {"qfq_web_walk", "走路", "bbyq/7"},
            {"native_health_trend_v2", "趋势"}, {"native_walk_statistics", "统计"},
            {"native_exercise", "运动"}, {"QFQ_MINE", "我的"}};

    /** 10000 coins make one yuan (the code shows NEWCOMER_REWARD / 10000 as money). */
    static final int COINS_PER_YUAN = 10000;
    /** The seven check-in days: {type, value}; type 1 is coins, 2 a packet and 3 a group packet in yuan. */
    static final int[][] CHECKIN_LAYOUT = {{1, 100}, {1, 200}, {2, 1}, {1, 300}, {1, 400}, {1, 500}, {3, 2}};
    /** Withdraw steps: {coin, times, video views needed today}. */
    static final int[][] WITHDRAW_ITEMS = {{3000, 1, 0}, {10000, 1, 5}, {50000, 1, 20}};
    /**
     * Each row is {id, name, price}. The id keys chips and pendingGift, and chip() sends the price
     * under the key product.
     */
    static final Object[][] PRODUCTS = {{1, "蓝牙耳机", 99.0}, {2, "智能手环", 149.0}, {3, "电动牙刷", 79.0}, {4, "充电宝", 59.0}};
    /**
     * Pieces of a product are numbered 1 to 10. drawChip draws among them, and bigGift offers one
     * of them per product.
     */
    static final int PIECES_PER_PRODUCT = 10;
    /**
     * Home/DoFirst and Question/ChineseAnswer/do-first each pay this once, each with its own flag.
     * checkinSetting also reports it as firstReward.
     */
    static final int FIRST_REWARD = 500;
    static final int MAX_FIRST_AWARDS = 3;
    /**
     * Caps award-float-hong-bao per day. is-show-float-hong-bao compares both the float count and
     * the wallet count against it.
     */
    static final int MAX_PACKETS_A_DAY = 3;
    /**
     * Each row is {question with a blank, right word, wrong word}. idioms() sends them in that
     * order.
     */
    static final String[][] IDIOMS = {{"一(  )二鸟", "石", "箭"}, {"画蛇添(  )", "足", "手"}, {"守株待(  )", "兔", "鸟"}};

    /**
     * AppServer's envelope puts status into the answer's status and the message into msg, with no
     * model; 423 tells the caller a captcha is needed.
     */
    static final class ApiError extends Exception {
        final int status;

        ApiError(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    /**
     * The user key (a uid, a token or local). account() sends it as both uid and token.
     */
    private final String uid;
    private final Random random = new Random();
    /**
     * The date that the daily counters count for. rollDay moves it to today and clears them.
     */
    private LocalDate day = LocalDate.now();
    /**
     * Counts days on which the user made a request, not calendar days, so a gap of several days
     * adds only one. It starts at 1, so api/sdk/user calls the user new on the first day.
     */
    private int loginDays = 1;
    private int coin;
    private int todayCoin;
    /**
     * Today's requests that carried a non-empty adcode or adCode. The withdraw steps' view
     * conditions read it.
     */
    private int todayViews;
    private int floatPacketsToday;
    private int walletPacketsToday;
    /**
     * Null until the first check-in. Together with checkinStreak it gives the position in the
     * seven-day round.
     */
    private LocalDate lastCheckin;
    private int checkinStreak;
    private LocalDate signAwardDay;
    private int firstAwardCount;
    private boolean doFirstDone;
    private boolean answerFirstDone;
    /**
     * Spent by draw-product-chip and raised by 5 with each award-energy call.
     */
    private int energy = 10;
    private boolean bigGiftAwarded;
    /**
     * The piece offered per product id before the big gift is claimed. It is drawn on the first
     * big-gift view, so later views show the same offer, and it is null again after the claim.
     */
    private Map<Integer, Integer> pendingGift;
    /**
     * Product id to owned piece numbers. The TreeSet folds duplicates and keeps the order
     * ascending for owned().
     */
    private final Map<Integer, TreeSet<Integer>> chips = new HashMap<>();
    /**
     * Coin amount of each withdraw step to its uses left. It is filled in the constructor and
     * never refilled by rollDay, so these are per-user limits, not daily ones.
     */
    private final Map<Integer, Integer> withdrawRemain = new HashMap<>();
    /**
     * Day of the last withdrawal that matched no step and went through as drawtype 2. One such
     * withdrawal is allowed per day.
     */
    private LocalDate alipayDailyDay;
    /**
     * Newest first, because withdraw inserts each record at index 0.
     */
    private final List<Map<String, String>> withdrawals = new ArrayList<>();
    /**
     * Once true, withdrawals skip the captcha. It is set by a redeemed captcha id in withdraw or
     * by a right Vipc/Verify code.
     */
    private boolean captchaPassed;
    /**
     * The code drawn into the last verify image. It is null before any image and after a right
     * answer, so each code passes only once.
     */
    private String verifyCode;
    /**
     * Doubling code to the coins it pays once more. useMultiple removes the entry.
     */
    private final Map<String, Integer> multiples = new HashMap<>();
    /**
     * encryptCode values already paid by the interval award.
     */
    private final List<String> usedEncryptCodes = new ArrayList<>();
    private final Map<String, String> memberFlags = new HashMap<>();
    private int serial;
    /**
     * Fixed when the state is made and sent by api/sdk/user as time.
     */
    private final String registered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());

    UserState(String uid) {
        this.uid = uid;
        // Each step starts with the uses from the second column of WITHDRAW_ITEMS, which is
        // currently one each.
        for (int[] item : WITHDRAW_ITEMS) {
            withdrawRemain.put(item[0], item[1]);
        }
    }

    /**
     * Drops a leading slash, then takes the first entry of ROUTES that the path equals or ends
     * with after a slash. So /base/api/sdk/user and api/sdk/user both give api/sdk/user, but
     * x/xapi/sdk/user matches nothing. A null result makes AppServer answer 404.
     */
    static String route(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        for (String r : ROUTES) {
            if (p.equals(r) || p.endsWith("/" + r)) {
                return r;
            }
        }
        return null;
    }

    /** The account that goes into every answer's ext (UserAccount's fields). */
    Map<String, Object> account() {
        rollDay();
        // cash is the balance in yuan to two places, e.g. 12345 coins give 1.23.
        Map<String, Object> ext = obj("coin", coin, "cash", cash(coin), "today", todayCoin, "uid", uid,
                "token", uid);
        // systime is in milliseconds and ts in seconds, both sent as strings.
        ext.put("systime", String.valueOf(System.currentTimeMillis()));
        ext.put("ts", String.valueOf(System.currentTimeMillis() / 1000));
        return ext;
    }

    /**
     * The ad view is counted before the route runs, so a withdrawal request that carries adcode
     * counts toward its own view condition.
     */
    Object answer(String route, Map<String, Object> p) throws ApiError {
        rollDay();
        if (!str(p, "adcode").isEmpty() || !str(p, "adCode").isEmpty()) {
            todayViews++;
        }
        switch (route) {
            case "api/application/checkin-list":
                return checkinList();
            case "api/application/checkin":
                return checkin();
            case "api/application/config":
                return obj("rule", "1.新人红包%.2f元，登录即可领取；\n2.每日签到、观看视频可获得金币；\n3."
                        + COINS_PER_YUAN + "金币可兑换1元，满足条件即可提现。");
            // Both paths cash a doubling code made by multipleAward or intervalAward.
            case "api/application/multilpe":
            case "api/hong-bao-withdraw/use-multiple":
                return useMultiple(str(p, "code"));
            case "api/application/reset-coin":
                return obj("today", todayCoin);
            case "api/application/text":
                return obj("text", "1.每个档位每人可提现1次；\n2.提现申请将于1-7个工作日审核；\n3.金币每日可通过签到、看视频获得。");
            case "api/hong-bao-withdraw/walk-notice":
                return obj("text", "1.每日走路步数越多，可领取的金币越多；\n2.金币可在钱包中兑换提现。");
            // The switch stays on until today's drawtype-2 withdrawal outside the steps has been
            // made.
            case "api/application/ali-pay-every-day-withdraw-config":
                return obj("aliPayEveryDayWithdrawOnOff", !day.equals(alipayDailyDay), "additional", "alipay_daily");
            case "api/hong-bao-withdraw/first-award":
                return firstAward();
            case "api/hong-bao-withdraw/sign-award":
                // One sign award of 1000 coins per day.
                if (day.equals(signAwardDay)) {
                    throw new ApiError(400, "今日签到奖励已领取");
                }
                signAwardDay = day;
                return award(1000);
            // Pays 300 coins and a doubling code on every call. The count only feeds
            // isShowMyWallet.
            case "api/hong-bao-withdraw/my-wallet-award":
                walletPacketsToday++;
                return multipleAward(300);
            // At most MAX_PACKETS_A_DAY float packets of 200 coins per day, each with a doubling
            // code.
            case "api/hong-bao-withdraw/award-float-hong-bao":
                if (floatPacketsToday >= MAX_PACKETS_A_DAY) {
                    throw new ApiError(400, "今日红包已领完");
                }
                floatPacketsToday++;
                return multipleAward(200);
            case "api/hong-bao-withdraw/video-make-award":
                grant(100);
                return obj("coin", 100);
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                return obj("isShowFloatHongBao", floatPacketsToday < MAX_PACKETS_A_DAY,
                        "isShowMyWallet", walletPacketsToday < MAX_PACKETS_A_DAY);
            // hasSignAward is true once today's sign award has been taken.
            case "api/hong-bao-withdraw/is-award":
                return obj("hasFirstAward", firstAwardCount > 0, "firstAwardCount", firstAwardCount,
                        "hasSignAward", day.equals(signAwardDay), "isSupportSign", true);
            case "api/hong-bao-withdraw/withdraw-detail":
                return obj("list", withdrawals);
            case "api/hong-bao-withdraw/alipay-entrance":
                return obj("isSupportAlipay", true, "thereAdditional",
                        obj("isuseAlipay", true, "isStartAlipay", true, "isSupportAlipay", true));
            case "api/lucky-draw/big-gift":
                return bigGift();
            case "api/lucky-draw/award-big-gift":
                return awardBigGift();
            case "api/lucky-draw/draw-product-chip":
                // Both values come through num(), so a missing one reads as 0. Product 0 matches
                // no product, so a random one is drawn, and a deduction of 0 spends no energy.
                return drawChip(num(p, "productid", 0), num(p, "deductEnergy", 0));
            case "api/lucky-draw/award-energy":
                energy += 5;
                return obj("energy", energy);
            case "api/chinese-audit/idiom-filling":
                return idioms();
            case "Home/GetCheckinSetting":
                return checkinSetting();
            case "Home/SetMemberFlag":
                // A later value of the same type overwrites the earlier one. Both values are
                // echoed back.
                memberFlags.put(str(p, "type"), str(p, "value"));
                return obj("type", str(p, "type"), "value", str(p, "value"));
            // The two newcomer routes keep separate flags, so one user can take FIRST_REWARD from
            // each.
            case "Home/DoFirst":
                if (doFirstDone) {
                    throw new ApiError(400, "新人奖励已领取");
                }
                doFirstDone = true;
                grant(FIRST_REWARD);
                return obj("coin", FIRST_REWARD);
            case "Question/ChineseAnswer/do-first":
                if (answerFirstDone) {
                    throw new ApiError(400, "新人奖励已领取");
                }
                answerFirstDone = true;
                grant(FIRST_REWARD);
                return obj("coin", FIRST_REWARD);
            case "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award":
                return intervalAward(str(p, "encryptCode"));
            case "Withdraw/WithdrawList2":
                return withdrawList();
            case "Withdraw/Withdraw2":
                // coin and drawtype are read through num(), so 3000.0 from a JSON body works.
                // drawtype defaults to 1 when it is missing.
                return withdraw(num(p, "coin", 0), num(p, "drawtype", 1), str(p, "qfq-captchaid"));
            case "Withdraw/IsBindWechat":
                return obj("wechat", 1, "alipay", 1);
            case "Vipc/GetVerifyCode":
                return verifyCodeImage();
            case "Vipc/Verify":
                // The comparison ignores case and surrounding spaces. A wrong code still answers
                // status 0 with ok false.
                boolean ok = verifyCode != null && verifyCode.equalsIgnoreCase(str(p, "code").trim());
                if (ok) {
                    captchaPassed = true;
                    verifyCode = null;
                }
                return obj("ok", ok);
            case "api/sdk/user":
                // isNewMember holds only on the first day counted by loginDays.
                return obj("id", uid, "isNewMember", loginDays == 1, "time", registered);
            case "api/sdk/config":
                return adConfig();
            default:
                throw new ApiError(404, "not found");
        }
    }

    /** The ad config (AdConfigResponse.AdConfigModel): no ad slots, the switch aft on, the tab template (its title and icon colours, normal and selected, on the bar's green). */
    private Map<String, Object> adConfig() {
        // Tabs with a third column get a url on this server. AppServer.address() reads the running
        // server, which exists whenever a request is being answered.
        List<Map<String, Object>> tabs = new ArrayList<>();
        for (String[] tab : TABS) {
            Map<String, Object> t = obj("name", tab[0], "title", tab[1], "action", 0,
                    "normalColor", "#FFFFFF", "selectedColor", "#FFE082", "useIconTint", true);
            if (tab.length > 2) {
                t.put("url", "http://" + AppServer.address() + "/" + tab[2]);
            }
            tabs.add(t);
        }
        // The same navigation map serves as both the normal and the verify tab list.
        Map<String, Object> nav = obj("defaultIndex", 0, "list", tabs);
        // position is an empty list. captchaUrl points at the page CaptchaService serves on this
        // server.
        return obj("turn", 0, "adTurn", 0, "day", loginDays, "adPopConfirm", 0, "position", new ArrayList<>(),
                "aft", "1", "captchaUrl", CaptchaService.pageUrl(),
                "template", obj("bottomNavigationList", nav, "verifyBottomNavigationList", nav));
    }

    // ---- coins and days

    private void rollDay() {
        // Compares dates in the JVM's default time zone. On the first request of a new day the
        // daily counters reset and loginDays grows by one, whatever the gap.
        LocalDate today = LocalDate.now();
        if (!today.equals(day)) {
            day = today;
            loginDays++;
            todayCoin = 0;
            todayViews = 0;
            floatPacketsToday = 0;
            walletPacketsToday = 0;
        }
    }

    /**
     * Every payout goes through here, so the balance and today's coins rise together. Withdrawals
     * lower only coin.
     */
    private void grant(int coins) {
        coin += coins;
        todayCoin += coins;
    }

    private static double cash(int coins) {
        // Rounds to two decimals. For example, 2888 coins make 28.88 hundredths, which rounds to
        // 29 and gives 0.29; 10000 coins give 1.0.
        return Math.round(coins * 100.0 / COINS_PER_YUAN) / 100.0;
    }

    private Map<String, Object> award(int coins) {
        grant(coins);
        List<Map<String, Object>> others = new ArrayList<>();
        // Adds three made-up entries with random four-digit user numbers, 1 to 3 minutes ago, each
        // showing the same amount.
        for (int i = 0; i < 3; i++) {
            others.add(obj("name", "用户" + (1000 + random.nextInt(9000)), "pic", "", "time", (i + 1) + "分钟前",
                    "coin", coins));
        }
        return obj("coin", coins, "list", others);
    }

    private Map<String, Object> firstAward() throws ApiError {
        if (firstAwardCount >= MAX_FIRST_AWARDS) {
            throw new ApiError(400, "新人红包已领完");
        }
        // The first award pays 2888 coins and each later one 1000, so the three allowed awards pay
        // 4888 in all.
        int coins = firstAwardCount == 0 ? 2888 : 1000;
        firstAwardCount++;
        return award(coins);
    }

    // ---- check-in

    /** Days checked in within the current seven-day round, today included. */
    private int checkedDaysInRound() {
        // Zero when the user never checked in or last checked in before yesterday, so a missed day
        // starts a new round.
        if (lastCheckin == null || lastCheckin.isBefore(day.minusDays(1))) {
            return 0;
        }
        if (lastCheckin.equals(day)) {
            // Today's check-in is already in the streak, so a streak of 7 gives 7 and a streak of
            // 8 gives 1, day one of the second round.
            return (checkinStreak - 1) % CHECKIN_LAYOUT.length + 1;
        }
        // The last check-in was yesterday. A streak of 7 gives 0, so today starts a new round.
        return checkinStreak % CHECKIN_LAYOUT.length;
    }

    /**
     * Gives the CHECKIN_LAYOUT index of today's check-in: the one taken if already done, else the
     * next. For example, a streak of 2 ending yesterday gives 2, the packet day.
     */
    private int todayIndex() {
        boolean checkedToday = day.equals(lastCheckin);
        return checkedToday ? checkedDaysInRound() - 1 : checkedDaysInRound();
    }

    private static int dayCoins(int index) {
        int[] d = CHECKIN_LAYOUT[index];
        // Type 1 is coins; the packet types are yuan converted to coins, so {2, 1} pays 10000 and
        // {3, 2} pays 20000.
        return d[0] == 1 ? d[1] : d[1] * COINS_PER_YUAN;
    }

    private Map<String, Object> checkinList() {
        int checked = checkedDaysInRound();
        List<Map<String, Object>> states = new ArrayList<>();
        List<Map<String, Object>> layout = new ArrayList<>();
        for (int i = 0; i < CHECKIN_LAYOUT.length; i++) {
            // Marks the first checked days of the round, in order.
            states.add(obj("ischeckin", i < checked));
            layout.add(obj("type", CHECKIN_LAYOUT[i][0], "value", CHECKIN_LAYOUT[i][1]));
        }
        return obj("todayindex", todayIndex(), "checkinList", states, "addtional", obj("layout", layout));
    }

    private Map<String, Object> checkin() throws ApiError {
        if (day.equals(lastCheckin)) {
            throw new ApiError(400, "今日已签到，明日再来");
        }
        // The index must be read before the streak and lastCheckin change, because todayIndex
        // depends on both.
        int index = todayIndex();
        // The streak grows only when the last check-in was yesterday. Otherwise it restarts at 1,
        // and the round starts again at index 0.
        checkinStreak = day.minusDays(1).equals(lastCheckin) ? checkinStreak + 1 : 1;
        lastCheckin = day;
        int coins = dayCoins(index);
        grant(coins);
        return obj("coin", coins, "todayindex", index, "days", checkinStreak);
    }

    private Map<String, Object> checkinSetting() {
        boolean checkedToday = day.equals(lastCheckin);
        List<Integer> coinList = new ArrayList<>();
        for (int i = 0; i < CHECKIN_LAYOUT.length; i++) {
            coinList.add(dayCoins(i));
        }
        // checkinKeepDays reports the streak only while it is unbroken (checked in today or
        // yesterday), else 0.
        Map<String, Object> setting = obj("checkinIsOpen", true, "activate", true, "ischeckin", checkedToday,
                "checkinTimes", checkedDaysInRound(), "checkinKeepDays", checkedToday || day.minusDays(1).equals(lastCheckin) ? checkinStreak : 0,
                "checkinRemain", checkedToday ? 0 : 1, "checkinCountdown", 0);
        // Both lists carry each day's value in coins, with the packets converted from yuan.
        setting.put("checkinList", coinList);
        setting.put("checkinCoinList", coinList);
        setting.put("firstReward", FIRST_REWARD);
        setting.put("firstStatus", doFirstDone ? 1 : 0);
        return setting;
    }

    // ---- multiples (doubling an award with a code)

    private Map<String, Object> multipleAward(int coins) {
        // The base coins are paid at once and the code pays them once more, so cashing it doubles
        // the award, as afterMultipleCoin shows.
        grant(coins);
        String code = newMultiple(coins);
        return obj("coin", coins, "multiple", obj("multiple", 2, "multiplecode", code), "multipleAfterEntity",
                obj("beforeMultipleCoin", coins, "afterMultipleCoin", coins * 2, "multipleVector", 2.0,
                        "totalCoin", coins, "multipleBtnStatus", 1));
    }

    private String newMultiple(int coins) {
        // Codes look like local-m1, local-m2: the user key plus the serial.
        String code = uid + "-m" + (++serial);
        multiples.put(code, coins);
        return code;
    }

    private Map<String, Object> useMultiple(String code) throws ApiError {
        // The entry is removed before the check, which makes each code single-use. An unknown or
        // used code is refused.
        Integer base = multiples.remove(code);
        if (base == null) {
            throw new ApiError(400, "翻倍奖励已失效");
        }
        grant(base);
        return obj("money", base);
    }

    private Map<String, Object> intervalAward(String encryptCode) throws ApiError {
        // An empty or already paid encryptCode is refused. The list grows by one entry for each
        // code paid.
        if (encryptCode.isEmpty() || usedEncryptCodes.contains(encryptCode)) {
            throw new ApiError(400, "奖励已领取");
        }
        usedEncryptCodes.add(encryptCode);
        grant(100);
        // Here the doubling code goes under code, not under multiplecode as in multipleAward.
        return obj("coin", 100, "multiple", obj("multiple", 2, "code", newMultiple(100)));
    }

    // ---- chips

    private Map<String, Object> chip(Object[] product, String pieces) {
        Map<String, Object> c = obj("productId", product[0], "productName", product[1], "productPic", "");
        c.put("product", product[2]);
        // The owned pieces as a comma list, or before the claim the single piece on offer.
        c.put("chips", pieces);
        return c;
    }

    private String owned(int productId) {
        TreeSet<Integer> set = chips.get(productId);
        // Pieces come out ascending, e.g. 2,5,9. The result is empty when none are owned.
        StringBuilder sb = new StringBuilder();
        if (set != null) {
            for (Integer piece : set) {
                sb.append(sb.length() == 0 ? "" : ",").append(piece);
            }
        }
        return sb.toString();
    }

    private Map<String, Object> bigGift() {
        List<Map<String, Object>> list = new ArrayList<>();
        // The offer is drawn once, one random piece from 1 to 10 per product, and kept until
        // claimed.
        if (!bigGiftAwarded && pendingGift == null) {
            pendingGift = new LinkedHashMap<>();
            for (Object[] product : PRODUCTS) {
                pendingGift.put((Integer) product[0], 1 + random.nextInt(PIECES_PER_PRODUCT));
            }
        }
        for (Object[] product : PRODUCTS) {
            int id = (Integer) product[0];
            list.add(chip(product, bigGiftAwarded ? owned(id) : String.valueOf(pendingGift.get(id))));
        }
        // showChip is the first product's entry.
        return obj("isAwardBigGift", bigGiftAwarded, "showChip", list.get(0), "chipList", list);
    }

    private Map<String, Object> awardBigGift() throws ApiError {
        // Refused after the claim, and also before any big-gift view, because no offer exists yet.
        if (bigGiftAwarded || pendingGift == null) {
            throw new ApiError(400, "大礼包已领取");
        }
        for (Map.Entry<Integer, Integer> e : pendingGift.entrySet()) {
            // A piece already owned stays in the set once.
            chips.computeIfAbsent(e.getKey(), k -> new TreeSet<>()).add(e.getValue());
        }
        bigGiftAwarded = true;
        pendingGift = null;
        return bigGift();
    }

    private Map<String, Object> drawChip(int productId, int deductEnergy) throws ApiError {
        // The energy check runs before anything changes, so a refused draw costs nothing.
        if (deductEnergy > energy) {
            throw new ApiError(400, "能量不足");
        }
        // A random product is the fallback when productId matches none; a matching product
        // replaces it.
        Object[] product = PRODUCTS[random.nextInt(PRODUCTS.length)];
        for (Object[] candidate : PRODUCTS) {
            if ((Integer) candidate[0] == productId) {
                product = candidate;
            }
        }
        energy -= deductEnergy;
        TreeSet<Integer> owned = chips.computeIfAbsent((Integer) product[0], k -> new TreeSet<>());
        List<Integer> missing = new ArrayList<>();
        // Collects the pieces from 1 to 10 not yet owned, so a draw gives a new piece while any
        // piece is missing.
        for (int piece = 1; piece <= PIECES_PER_PRODUCT; piece++) {
            if (!owned.contains(piece)) {
                missing.add(piece);
            }
        }
        // With all ten owned, a random piece is drawn, and adding it changes nothing.
        int piece = missing.isEmpty() ? 1 + random.nextInt(PIECES_PER_PRODUCT) : missing.get(random.nextInt(missing.size()));
        owned.add(piece);
        Map<String, Object> result = chip(product, owned((Integer) product[0]));
        result.put("chip", piece);
        result.put("energy", energy);
        return result;
    }

    // ---- idiom filling

    private Map<String, Object> idioms() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] idiom : IDIOMS) {
            // question and answer are JSON text inside strings. answer carries the right word
            // under rigth and the wrong one under error.
            list.add(obj("question", "{\"text\":\"" + idiom[0] + "\"}",
                    "answer", "{\"rigth\":\"" + idiom[1] + "\",\"error\":\"" + idiom[2] + "\"}"));
        }
        return obj("wordsQuestion", list);
    }

    // ---- wallet and withdrawals

    private Map<String, Object> viewState(int need, int coins) {
        // When today's views fall short, message names the missing count; for example, need 20
        // with 7 views asks for 13 more.
        boolean met = todayViews >= need;
        Map<String, Object> state = obj("todayViewCount", todayViews, "ischeck", true, "ismultiple", false,
                "isMeetViewCount", met, "message", met ? "" : "今日再看" + (need - todayViews) + "个视频即可提现");
        // flag is w plus the step's coins, e.g. w3000.
        state.put("flag", "w" + coins);
        state.put("viewcount", todayViews);
        state.put("needviewcount", need);
        state.put("loginday", loginDays);
        state.put("needlogindays", 0);
        return state;
    }

    private Map<String, Object> withdrawList() {
        List<Map<String, Object>> items = new ArrayList<>();
        for (int[] item : WITHDRAW_ITEMS) {
            int remain = withdrawRemain.get(item[0]);
            Map<String, Object> state = viewState(item[2], item[0]);
            Map<String, Object> row = obj("coin", item[0], "remain", remain, "status", remain > 0 ? 1 : 0,
                    "isMeetViewCount", state.get("isMeetViewCount"), "message", state.get("message"));
            row.put("additional", state);
            row.put("drawtypesupport", obj("zhifubao", true, "weixin", true));
            items.add(row);
        }
        // The top-level additional uses need 0, so it always reports the requirement as met.
        return obj("list", items, "additional", viewState(0, 0), "bind", obj("alipay", 1, "wechat", 1),
                "todayVideoTime", todayViews, "wechat", 1);
    }

    private Map<String, Object> withdraw(int coins, int drawType, String captchaId) throws ApiError {
        // Until the user has passed once, the request must bring an unused qfq-captchaid from
        // CaptchaService, else the answer is 423. The pass is kept even if a later check refuses
        // this withdrawal.
        if (!captchaPassed) {
            if (!CaptchaService.redeem(captchaId)) {
                throw new ApiError(423, "请先完成安全验证");
            }
            captchaPassed = true;
        }
        // Amounts of zero or less, and amounts above the balance, are refused.
        if (coins <= 0 || coin < coins) {
            throw new ApiError(400, "金币余额不足");
        }
        int[] step = null;
        for (int[] item : WITHDRAW_ITEMS) {
            if (item[0] == coins) {
                step = item;
            }
        }
        if (step != null) {
            // A step needs a use left and enough views today. For example, the 10000 step with 3
            // views is refused and asks for 2 more.
            if (withdrawRemain.get(coins) <= 0) {
                throw new ApiError(400, "该档位提现次数已用完");
            }
            if (todayViews < step[2]) {
                throw new ApiError(400, "今日再看" + (step[2] - todayViews) + "个视频即可提现");
            }
            withdrawRemain.put(coins, withdrawRemain.get(coins) - 1);
        } else if (drawType == 2) {
            if (day.equals(alipayDailyDay)) {
                throw new ApiError(400, "今日已提现，明日再来");
            }
            alipayDailyDay = day;
        } else {
            throw new ApiError(400, "没有该提现档位");
        }
        // The balance falls but todayCoin does not. The record shows the amount in yuan with a
        // pending review status.
        coin -= coins;
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        Map<String, String> record = new LinkedHashMap<>();
        record.put("text", (drawType == 2 ? "支付宝" : "微信") + "提现" + cash(coins) + "元");
        record.put("time", time);
        record.put("status", "审核中");
        withdrawals.add(0, record);
        return obj("coin", coins, "cash", cash(coins));
    }

    private Map<String, Object> verifyCodeImage() {
        // A code from 1000 to 9999, kept for Vipc/Verify. A new image replaces the previous code.
        verifyCode = String.valueOf(1000 + random.nextInt(9000));
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                + "<rect width=\"120\" height=\"40\" fill=\"#EEEEEE\"/>"
                + "<text x=\"24\" y=\"29\" font-size=\"24\" fill=\"#333333\">" + verifyCode + "</text></svg>";
        return obj("base64", "data:image/svg+xml;base64,"
                + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8)));
    }

    // ---- helpers

    private static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Takes arguments as key and value pairs in order; an odd last argument is dropped. The
        // LinkedHashMap keeps that order in the JSON.
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            map.put(String.valueOf(pairs[i]), pairs[i + 1]);
        }
        return map;
    }

    private static String str(Map<String, Object> p, String name) {
        Object v = p.get(name);
        // A missing parameter reads as the empty string, never null.
        return v == null ? "" : String.valueOf(v);
    }

    private static int num(Map<String, Object> p, String name, int fallback) {
        try {
            // Parsing through double accepts both 12 and 12.0, since Gson gives JSON numbers as
            // doubles. A fraction is cut toward zero, so 2.9 gives 2, and empty or non-numeric
            // text gives the fallback.
            return (int) Double.parseDouble(str(p, name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
