/*
 * Shows one numeric input whose hint and unit label come from the launching intent, and returns
 * the entered integer to the caller under the same KEY_VALUE extra with RESULT_OK. If the text is
 * not a valid integer, no result is set, so the caller gets the default RESULT_CANCELED.
 */
package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.bridge.AdHelper;

import vch.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {

    public EditText valueInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showSplash(this, false, "#CC000000", true);

        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        String hint = intent.getStringExtra("KEY_HINT");
        int value = intent.getIntExtra("KEY_VALUE", 0);
        String unit = intent.getStringExtra("KEY_UNIT");

        valueInput = findViewById(R.id.et_value);
        valueInput.setHint(hint);
        // A value of zero or less leaves the field empty so the hint shows instead, as on a
        // first-time entry.
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }

        TextView unitView = findViewById(R.id.tv_unit);
        unitView.setText(unit);

        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirm);
    }

    private void onConfirm(View view) {
        try {
            // Empty or non-numeric text throws NumberFormatException, which skips setResult. A
            // negative entry such as -5 parses and is returned as it is.
            int result = Integer.parseInt(valueInput.getText().toString());
            Intent intent = new Intent();
            intent.putExtra("KEY_VALUE", result);
            setResult(Activity.RESULT_OK, intent);
        } catch (Exception exception) {

        }
        finish();
    }
}
