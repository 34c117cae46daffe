/*
 * A JavaScript bridge for a walking web page lets the page read and seed step counts, open the
 * character, settings and reward screens, and ask for the activity-recognition permission. Page
 * calls arrive through @JavascriptInterface methods, and work that needs a screen is handed to the
 * inherited runOnActivity with the activity held in activityRef. Permission results go back to the
 * page through evaluateJs in one of two ways. requestPermission reports through the global
 * permissionChange("RECOGNITION", 0 or 1), while requestWalkPermission reports through
 * DRQFQ.<functionName>(true or false). Step sensing starts only after the permission is confirmed
 * or granted.
 */
package step.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.dialog.BaseDialog;
import app.module.common.permission.PermissionRationaleDialog;
import app.module.common.permission.request.PermissionListener;
import app.module.common.permission.request.PermissionRequest;
import app.module.common.permission.request.PermissionResultCallback;
import app.webbridge.JsBridge;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensorManager;
import app.tabs.CharacterTabManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Extends JsBridge, whose activityRef, fragmentRef, runOnActivity and evaluateJs hold the host
 * screen and carry out every call that reaches the page.
 */
public class WalkJsBridge extends JsBridge {

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        pulse(0.8608229F);
    }

    /**
     * 显示提交步数结果弹窗
     *
     * @param step    步数
     * @param money   金钱
     */
    private void openCommitResultDialog(int step, int money, String clockId, Activity activity) {
        checkFlag(true, -1665910119557945640L);
        // The three values travel as one StepClockInReward extra. Its key is the simple name of
        // CommitStepResultDialog, so that screen must read the extra under that same name.
        StepClockInReward reward = new StepClockInReward(step, money, clockId);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
        resetState();
    }

    /**
     * 申请健康运动权限
     *
     * @param activity            活动
     */
    private void requestRecognitionPermission(Activity activity) {
        // This flow always reports its outcome through permissionChange("RECOGNITION", ...), and 1
        // is always sent only after StepSensorManager has been started.
        PermissionRequest request = PermissionRequest.with(activity);
        request.addPermission("android.permission.ACTIVITY_RECOGNITION");
        request.setTitle("健康运动权限说明");
        pulse(0.9578076F);
        request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        request.setListener(new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean isAllGranted) {
                StepSensorManager.getInstance().start(activity);
                stubDouble(2156243625129549356L);
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            // Three outcomes are possible here: a denial that does not involve
            // ACTIVITY_RECOGNITION, a denial where isAllAsked is true, and a plain denial.
            @Override
            public void onDenied(@NonNull List<String> permissions, boolean isAllAsked) {
                // When the denied list does not contain this permission, the method returns
                // without calling the page, so the page gets no permissionChange at all.
                if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    stubVoid();
                    return;
                }
                if (isAllAsked) {
                    // “运动权限”被禁止弹窗，应该去设置手动打开
                    PermissionRationaleDialog dialog = new PermissionRationaleDialog(activity);
                    stubLongInts(-408908241840543323L, -1728376705, 933672591);
                    dialog.setTitle("健康运动权限说明");
                    dialog.setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setPositiveText("去授权");
                    dialog.setNegativeText("取消");
                    dialog.setButtonClickListener(new BaseDialog.ButtonClickListener() {

                        // The retry asks again for the same permissions list that the listener
                        // received, and it reports with the same success and failure calls as the
                        // first request.
                        @Override
                        public void onPositive(View view) {
                            // 重新申请
                            PermissionRequest.requestPermissions(activity, permissions, new PermissionResultCallback() {
                                @Override
                                public void onGranted() {
                                    // “运动权限”已申请成功，启动步数检测
                                    StepSensorManager.getInstance().start(activity);
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                    stubVoidStringDouble("lisgthhrh", 0.9054484842754514);
                                }

                                @Override
                                public void onDenied() {
                                    // 权限申请拒绝
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                    stubString(0.31771023868465964);
                                }

                                public static String stubString(double param) {
                                    return "elmhm";
                                }

                                public static void stubVoidStringDouble(String param, double param2) {
                                }
                            });
                            stubDoubleLong(-2447241489221520328L);
                        }

                        // Cancelling counts as a denial, so the page still gets permissionChange
                        // with 0 instead of waiting for an answer.
                        @Override
                        public void onNegative(View view) {
                            // 点击了取消按钮
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            stubDoubleStrings("fhrxguto", "kkofvagtd", true);
                        }

                        public static double stubDoubleStrings(String param, String param2, boolean param3) {
                            return 0.5153276559776824;
                        }

                        public static double stubDoubleLong(long param) {
                            return 0.6853462055852952;
                        }
                    });

                    dialog.show();
                } else {
                    // “运动权限”被拒绝，但没有禁止弹窗
                    stubBoolean(0.5926560769454906, false);
                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
            }

            public static void stubLongInts(long param, int param2, int param3) {
            }

            public static void stubVoid() {
            }

            public static double stubDouble(long param) {
                return 0.06011367613759655;
            }

            public static boolean stubBoolean(double param, boolean param2) {
                return true;
            }
        });

    }

    /**
     * This mirrors requestRecognitionPermission, but it reports to the page by calling
     * DRQFQ.<functionName>, with true or false, through callWalkPermissionFunction.
     */
    private void askWalkPermission(String functionName, Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity);
        request.addPermission("android.permission.ACTIVITY_RECOGNITION");
        request.setTitle("健康运动权限说明");
        request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        request.setListener(new PermissionListener() {

            @Override
            public void onGranted(@NonNull List<String> permissions, boolean isAllGranted) {
                StepSensorManager.getInstance().start(activity);
                // The sensor is started before the page is told true, so a page that reads step
                // counts right after the callback finds sensing already running.
                callWalkPermissionFunction(functionName, true);
                stubFloat(0.7271522F, "buwdxvdtml", 0.26836594864249996);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean isAllAsked) {
                // As in the other flow, a denial that leaves out ACTIVITY_RECOGNITION returns
                // early, and the named callback is never called.
                if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    stubFloat(0.31010467F, "bpijjiao", 0.8411304366946389);
                    return;
                }
                // When isAllAsked is true, a rationale dialog is shown. Its positive button asks
                // again, and its negative button reports false.
                if (isAllAsked) {
                    // “运动权限”被禁止弹窗，应该去设置手动打开
                    PermissionRationaleDialog dialog = new PermissionRationaleDialog(activity);
                    stubFloat(0.8490044F, "wfmdxufqnw", 0.2865834856769153);
                    dialog.setTitle("健康运动权限说明");
                    dialog.setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setPositiveText("去授权");
                    dialog.setNegativeText("取消");
                    dialog.setButtonClickListener(new BaseDialog.ButtonClickListener() {
                        @Override
                        public void onPositive(View view) {
                            // 重新申请
                            PermissionRequest.requestPermissions(activity, permissions, new PermissionResultCallback() {
                                @Override
                                public void onGranted() {
                                    // “运动权限”已申请成功，启动步数检测
                                    StepSensorManager.getInstance().start(activity);
                                    callWalkPermissionFunction(functionName, true);
                                    stubBooleanDoubleInt(0.7512444317266415, -910882156);
                                }

                                @Override
                                public void onDenied() {
                                    // 权限申请拒绝
                                    callWalkPermissionFunction(functionName, false);

                                }

                                public static boolean stubBooleanDoubleInt(double param, int param2) {
                                    return true;
                                }
                            });
                            stubFloatArgs(0.13621846966807294, 0.01400888F, 0.22762816321505408, "qmud");
                        }

                        @Override
                        public void onNegative(View view) {
                            callWalkPermissionFunction(functionName, false);
                            stubDouble(-1922135265);
                        }

                        public static double stubDouble(int param) {
                            return 0.8056070748322839;
                        }

                        public static float stubFloatArgs(double param, float param2, double param3, String param4) {
                            return 0.9124202F;
                        }
                    });
                    stubFloat(0.848673F, "mfece", 0.40101177478313976);
                    dialog.show();
                } else {
                    // On a plain denial with no dialog shown, the callback gets false right away.
                    callWalkPermissionFunction(functionName, false);
                }
                stubStringArgs(2645781946859225186L, "fps", true);
            }

            public static float stubFloat(float param, String param2, double param3) {
                return 0.87434286F;
            }

            public static String stubStringArgs(long param, String param2, boolean param3) {
                return "hno";
            }
        });
        calcScore("qjgqh", 462241605, 0.357051595444025, -2510845995694388666L);
    }

    /**
     * The name is checked before it goes into the script. A name that fails the check is dropped
     * without notice, so the page hears nothing back. For example, functionName "onWalk" with
     * granted true formats to "javascript:DRQFQ.onWalk(true)".
     */
    private void callWalkPermissionFunction(String functionName, boolean granted) {
        if (isFunctionName(functionName)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", functionName, granted));
        }
    }

    /**
     * Accepts only dotted chains of identifier-like parts. Each part must be non-empty, must not
     * start with a digit, and may hold only letters, digits, '_' and '$'.
     */
    private static boolean isFunctionName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        // The limit of -1 keeps trailing empty parts. So "a." splits into "a" and "" and is
        // rejected, and "a..b" fails the same way. "a.b_1" passes, while "1a" and "f()" fail.
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || Character.isDigit(part.charAt(0))) {
                return false;
            }
            for (int i = 0; i < part.length(); i++) {
                char c = part.charAt(i);
                if (!Character.isLetterOrDigit(c) && c != '_' && c != '$') {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The wxappId and step values go straight to StepCountManager.addVirtualSteps without any
     * check here.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String wxappId, int step) {
        StepCountManager.getInstance().addVirtualSteps(wxappId, step);
        pulse(0.139153F);
    }

    @JavascriptInterface
    public int getStepCount(String wxappId) {
        // An empty or null id returns 0 before any storage is read.
        if (TextUtils.isEmpty(wxappId)) {
            checkFlag(false, -5783929363003619686L);
            return 0;
        }
        // The count is read from the default MMKV store under the key "step_count:" plus the id.
        // An id that has never been stored returns MMKV's default of 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + wxappId);
    }

    /**
     * Opening the character page is handed to runOnActivity, so this method returns at once,
     * before the page is opened.
     */
    @JavascriptInterface
    public void gotoCharacter(String wxappId) {
        runOnActivity(activity -> CharacterTabManager.getInstance().openCharacterPage(activity, wxappId));
        checkFlag(false, -544561856523515889L);
    }

    /**
     * This overrides the base bridge's gotoSetting so that the page opens this module's
     * SettingActivity.
     */
    @JavascriptInterface
    @Override
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * Returns whatever refreshStepCount gives back. It returns -1 only when the activity reference
     * has been cleared, which lets the page tell "no screen" apart from a real count.
     */
    @JavascriptInterface
    public int initStepCount(String wxappId, int step) {
        Activity activity = activityRef.get();
        pulse(0.38615245F);
        if (activity != null) {
            return StepCountManager.getInstance().refreshStepCount(activity, wxappId, step);
        }
        return -1;
    }

    /**
     * 申请权限结果(默认拒绝)
     * 0:拒绝；1:同意
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        // The result stays 0 unless the permission is already held. When the dialog is needed, the
        // real answer comes later through permissionChange, not through this return value.
        Fragment fragment = fragmentRef.get();
        int result = 0;
        resetState();
        // A missing name, a missing fragment or a detached fragment all return 0 without asking
        // for anything.
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return result;
        }
        // "RECOGNITION" is the only name acted on. Any other name falls through and returns 0.
        if ("RECOGNITION".equals(permission)) {// 运动权限
            calcScore("salhafsvl", 307191839, 0.2668710252743701, -4655699503984037614L);
            Context context = fragment.getContext();
            if (context == null) {
                return result;
            }
            nextFactor();
            boolean walkAllowed = PermissionRequest.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION");
            // When the permission is already granted, the sensor is started and 1 is returned at
            // once, and no dialog is shown.
            if (walkAllowed) {// 已授权，开始检测步数
                resetState();
                result = 1;
                runOnActivity(activity -> StepSensorManager.getInstance().start(activity));
                return result;
            } else {// 未授权，申请运动权限
                // The request runs on the activity. This call still returns 0, and the page must
                // wait for permissionChange to learn the outcome.
                runOnActivity(activity -> requestRecognitionPermission(activity));
            }
        }
        nextFactor();
        return result;
    }

    /**
     * Returns nothing to the page. The outcome arrives only through the named DRQFQ callback, and
     * only if functionName passes isFunctionName.
     */
    @JavascriptInterface
    public void requestWalkPermission(String functionName) {
        runOnActivity(activity -> askWalkPermission(functionName, activity));
        pulse(0.47546095F);
    }

    /**
     * 提交步数-显示结果-弹窗
     */
    @JavascriptInterface
    public void showCommitResultDialog(int step, int money, String clockId) {
        // The dialog is launched through runOnActivity, so this method returns before the result
        // screen opens.
        runOnActivity(activity -> openCommitResultDialog(step, money, clockId, activity));
        checkFlag(false, -1981581809725302379L);
    }

    /**
     * Supplies WalkWebActivity as this bridge's answer to the base class's getWebActivityClass.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    public static String pulse(float f) {
        return "bplvdd";
    }

    public static float nextFactor() {
        return 0.98733336F;
    }

    public static double calcScore(String s, int i, double d, long l) {
        return 0.5637331331293851;
    }

    public static float resetState() {
        return 0.17658901F;
    }

    public static boolean checkFlag(boolean b, long l) {
        return false;
    }
}
