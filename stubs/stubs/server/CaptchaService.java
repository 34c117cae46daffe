/*
 * Part of the stand-in for the app's own server (see AppServer): the captcha service that a first
 * withdrawal asks for (status 423). The ad config names its page (captchaUrl, which CaptchaActivity
 * loads); the page's script, the captcha provider's (not written here), asks through the app's
 * handler (doGet/doPost) for a challenge and sends the answer to be checked. A right answer gets a
 * captcha id; a withdrawal passes the captcha once with it (qfq-captchaid). Each challenge takes
 * one answer; a wrong one is refused and the page asks for a new challenge.
 */
package stubs.server;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

final class CaptchaService {

    static final String PAGE = "captcha/index.html";
    static final String CHALLENGE = "captcha/challenge";
    static final String CHECK = "captcha/check";
    /** A plain page: the provider's script fills it. */
    static final String PAGE_HTML = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
            + "<meta name=\"viewport\" content=\"width=device-width\"><title>安全验证</title></head>"
            + "<body><div id=\"captcha\"></div></body></html>";

    private static final Random RANDOM = new Random();
    /** Open challenges: token -> the right answer. */
    private static final Map<String, Integer> CHALLENGES = new HashMap<>();
    /** Ids issued for a right answer and not yet used by a withdrawal. */
    private static final Set<String> PASSED = new HashSet<>();

    private CaptchaService() {
    }

    /** The page's address on the server's host. */
    static String pageUrl() {
        return "http://" + AppServer.address() + "/" + PAGE;
    }

    static String route(String path) {
        for (String r : new String[]{PAGE, CHALLENGE, CHECK}) {
            if (path.endsWith("/" + r)) {
                return r;
            }
        }
        return null;
    }

    static synchronized Map<String, Object> answer(String route, Map<String, Object> p) throws UserState.ApiError {
        Map<String, Object> model = new LinkedHashMap<>();
        if (CHALLENGE.equals(route)) {
            int a = 1 + RANDOM.nextInt(20);
            int b = 1 + RANDOM.nextInt(20);
            String token = UUID.randomUUID().toString();
            CHALLENGES.put(token, a + b);
            model.put("token", token);
            model.put("question", a + " + " + b + " = ?");
            return model;
        }
        Integer right = CHALLENGES.remove(String.valueOf(p.get("token")));
        if (right == null) {
            throw new UserState.ApiError(400, "验证已失效，请刷新");
        }
        if (!String.valueOf(right).equals(number(p.get("answer")))) {
            throw new UserState.ApiError(400, "答案错误，请重试");
        }
        String id = UUID.randomUUID().toString();
        PASSED.add(id);
        model.put("captchaId", id);
        return model;
    }

    /** Whether the id was issued for a right answer and is unused; it is used up. */
    static synchronized boolean redeem(String id) {
        return PASSED.remove(id);
    }

    static synchronized void clear() {
        CHALLENGES.clear();
        PASSED.clear();
    }

    /** An answer sent as text or as a JSON number (12 or 12.0), as its integer text. */
    private static String number(Object value) {
        try {
            double d = Double.parseDouble(String.valueOf(value).trim());
            return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
        } catch (NumberFormatException e) {
            return String.valueOf(value);
        }
    }
}
