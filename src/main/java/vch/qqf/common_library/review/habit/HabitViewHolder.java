/*
 * Holds the views of one habit cell and fills them from a Habit according to a type code supplied
 * by the adapter. The icon, name and day count are set whenever those views exist, and the switch
 * in bind then applies the state for that type.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.device.util2.ScreenUtils;

import vch.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {
  public View itemRoot;
  public ImageView iconView;
  public TextView nameView;
  public TextView finishedView;
  public ImageView selectedView;
  public View verLine1;
  public View verLine2;

  public HabitViewHolder(@NonNull View itemView) {
    super(itemView);
    this.itemRoot = itemView.findViewById(R.id.item_root);
    this.iconView = itemView.findViewById(R.id.iv_icon);
    this.nameView = itemView.findViewById(R.id.tv_name);
    this.finishedView = itemView.findViewById(R.id.tv_finished);
    this.selectedView = itemView.findViewById(R.id.iv_selected);
    this.verLine1 = itemView.findViewById(R.id.ver_line1);
    this.verLine2 = itemView.findViewById(R.id.ver_line2);
  }

  /**
   * A null habit leaves the cell unchanged. Type 0 makes square selectable tiles, 1 marks a habit
   * as finished, 2 sets a background colour, and 3 lays out finished-grid cells with divider
   * lines; count is read only in case 3.
   */
  public void bind(int type, Habit habit, int count) {
    if (habit == null) {
      return;
    }
    if (iconView != null) {
      iconView.setImageResource(habit.getIcon());
    }
    if (nameView != null) {
      nameView.setText(habit.getName());
    }
    if (finishedView != null) {
      finishedView.setText(habit.getCount() + "天");
    }

    switch (type) {
      case 0:
        itemRoot.setSelected(habit.isSelected());
        selectedView.setSelected(habit.isSelected());
        // 每行三个，宽高相等
        ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
        // Three square tiles share the screen width minus 51dp. On a 1080px screen at density 3,
        // 51dp is 153px, so each side is (1080 − 153) / 3 = 309px.
        params.height = params.width = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dpToPx(itemView.getContext(), 51.0F)) / 3;
        itemRoot.setLayoutParams(params);
        break;
      case 1:
        selectedView.setSelected(habit.isFinished());
        break;
      case 2:
        int color;
        try {
          color = Color.parseColor(habit.getBgColor());
        } catch (Exception e) {
          color = Color.TRANSPARENT;
        }
        itemRoot.setBackgroundColor(color);
        break;
      case 3:
        int position = getAdapterPosition();
        itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
        // In a five-column grid, position 4 ends the first row and position 9 ends the second. The
        // first divider appears only when count exceeds 5, which means a second row exists.
        verLine1.setVisibility(count > 5 && position == 4 ? View.VISIBLE : View.GONE);
        verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
    }
  }
}
