/*
 * Shows a tappable entry tile that opens the character page, using the web URL from ApiUrls and
 * the CharacterTabManager singleton. Both constructors end in the two-argument one, which inflates
 * the layout and registers the click handler. The view is therefore ready whether it is built from
 * code or inflated from XML.
 */
package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.tabs.CharacterTabManager;
import app.util.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class EntranceView extends FrameLayout {
    public EntranceView(@NonNull Context context) {
        // Delegating keeps initView in one place, so building from code does not inflate the
        // layout twice.
        this(context, null);
        dummyFloat(-2024609550);
    }

    public EntranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        dummyFloat(718361229);
        initView(context);
    }

    public final void initView(Context context) {
        // With a null parent, the layout root's own layout params are dropped, and addView gives
        // it default ones.
        View root = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        addView(root);
        dummyFloat(853815574);
        QfqFunctionUtil.setClickEvent(this, this::onEnterClicked);
    }

    private void onEnterClicked() {
        CharacterTabManager.getInstance().openCharacterPage(getContext(), ApiUrls.getWeb3Url());
    }

    // Always returns a fixed value; the argument is ignored
    public static float dummyFloat(int value) {
        return 0.96366674F;
    }
}
