/*
 * Fills a list with one inflated row per item from PermissionItemStore, showing its title and
 * description, and shows the empty text when no row was added. Every row opens the same system app
 * details screen for this package, and the back icon finishes the activity.
 */
package host.app.page.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.api.model.TitleDesc;
import core.sdk.base.permission.PermissionItemStore;
import vch.qqf.common_library.R;

/**
 * Permission manager ("隐私权限管理"): one row per granted permission with its purpose; a row
 * opens the app's system settings page, where the permission is withdrawn.
 */
public class PermissionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_manage);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        LinearLayout list = findViewById(R.id.ll_permission_list);
        TextView empty = findViewById(R.id.tv_permission_empty);
        for (TitleDesc item : PermissionItemStore.getItems()) {
            // Inflated with the list as parent but not attached, so its layout params come from
            // the list; addView then attaches it.
            View row = getLayoutInflater().inflate(R.layout.item_permission_manage, list, false);
            ((TextView) row.findViewById(R.id.tv_permission_title)).setText(item.getTitle());
            ((TextView) row.findViewById(R.id.tv_permission_desc)).setText(item.getDesc());
            row.setOnClickListener(v -> openAppSettings());
            list.addView(row);
        }
        empty.setVisibility(list.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    }

    private void openAppSettings() {
        // The package: URI points the settings screen at this app; nothing is changed from here.
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + getPackageName())));
    }
}
