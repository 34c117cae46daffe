/*
 * Plain public fields filled by whoever parses the server answer; isEnabled just reads enabled. A
 * fresh instance reports false, with null strings and status 0.
 */
package appkit.sdk.api.reward;

/**
 * The user's reward settings from the server: whether rewards are on, the invite code, the
 * sign-in status and the signed-in user's id and token.
 */
public class RewardConfig {
    public boolean enabled;
    public String code;
    public int status;
    public String userId;
    public String token;

    public boolean isEnabled() {
        return enabled;
    }
}
