/*
 * One shared LiveData that notifyLogin fills and observers read through getLoginResult. It holds
 * no value until the first notifyLogin.
 */
package appkit.sdk.api.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Carries the outcome of SdkManager's account sign-in (saved WeChat login, reward config) to
 * whoever observes it.
 */
public class LoginNotifier {
    private static final LoginNotifier INSTANCE = new LoginNotifier();

    private final MutableLiveData<Boolean> loginResult = new MutableLiveData<>();

    public static LoginNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyLogin(boolean loggedIn) {
        // postValue may be called off the main thread and delivers there later. Several posts made
        // before delivery reach observers as only the last value.
        loginResult.postValue(loggedIn);
    }

    public LiveData<Boolean> getLoginResult() {
        return loginResult;
    }
}
