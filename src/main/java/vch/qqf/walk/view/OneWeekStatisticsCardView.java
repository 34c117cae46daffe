/*
 * Shows a white card with a seven-day bar chart for one of three metrics: steps, distance or
 * energy. The constructors inflate the layout and pick the child views, and they set the type to
 * steps. setCardViewType swaps the icon, the title and the fixed Y-axis labels. setData sums the
 * records, writes the average and the total in the metric's unit, scales each of the first seven
 * counts into a ColumnView fraction and labels the X axis with the record titles.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.ui.item.ItemRecord;

import app.device.util.DisplayUtils;

import walk.walk.early.dragonwalkgo.R;

public class OneWeekStatisticsCardView extends CardView {

    public ImageView titleIcon;
    public TextView title;
    public TextView desc;
    public TextView textY1, textY2, textY3, textY4, textY5;
    public TextView textX1, textX2, textX3, textX4, textX5, textX6, textX7;
    public ColumnView column1, column2, column3, column4, column5, column6, column7;

    /**
     * Values accepted by setCardViewType. The same field then chooses the unit conversion in
     * setData.
     */
    public static final int TYPE_STEP = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    /**
     * Read by setData to choose the description format and the bar scale. The constructors start
     * it at TYPE_STEP.
     */
    public int cardViewType;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        this.cardViewType = TYPE_STEP;
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.cardViewType = TYPE_STEP;
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.cardViewType = TYPE_STEP;
        initViews(context);
    }

    /**
     * The Y-axis labels are fixed text and do not follow the data. Any other value is stored but
     * changes no view, and setData then leaves the description and the bars untouched.
     */
    public void setCardViewType(int type) {
        this.cardViewType = type;
        switch (type) {
            case TYPE_STEP:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                title.setText("步数记录");
                textY1.setText("10k");
                textY2.setText("8k");
                textY3.setText("6k");
                textY4.setText("4k");
                textY5.setText("2k");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                title.setText("里程记录");
                textY1.setText("10");
                textY2.setText("8");
                textY3.setText("6");
                textY4.setText("4");
                textY5.setText("2");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                title.setText("消耗记录");
                textY1.setText("300");
                textY2.setText("240");
                textY3.setText("180");
                textY4.setText("120");
                textY5.setText("60");
                break;
        }
    }

    /**
     * A null or empty list leaves the card as it was. Otherwise the list must hold at least seven
     * records, because every branch reads indexes 0 to 6. Extra records count toward the total and
     * the average but get no bar.
     */
    public void setData(List<ItemRecord> list) {
        if (list == null || list.size() == 0)
            return;

        int total = 0;
        for (ItemRecord record : list) {
            total += record.count;
        }
        // This is integer division, so the result is truncated. For example, a total of 50000 over
        // 7 records gives 7142.
        int avg = total / list.size(); // avg

        ColumnView[] columns = {column1, column2, column3, column4, column5, column6, column7};
        switch (cardViewType) {
            case TYPE_STEP: {
                desc.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, total));

                int i = 0;
                for (; i < 7; i++) {
                    // Step bars are scaled against 12000. For example, 6000 steps gives 0.5, and
                    // anything above 12000 is clamped to a full bar.
                    columns[i].setPercent((float) list.get(i).count / 12000);
                }
            }
            break;
            case TYPE_MILES:
                // Each count is converted at 0.0005 km. An average of 7142 shows as 3.57 and a
                // total of 50000 shows as 25.00.
                desc.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avg * 0.0005, total * 0.0005));

                // Distance bars are scaled against 12 km. For example, 6000 counts becomes 3 km,
                // which gives a bar fraction of 0.25.
                for (int i = 0; i < 7; i++)
                    columns[i].setPercent((float) list.get(i).count * 0.0005f / 12);
                break;
            case TYPE_ENERGY:
                // Each count is converted at 0.005 kcal. For example, a total of 50000 shows as
                // 250.00.
                desc.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avg * 0.005, total * 0.005));

                // Energy bars are scaled against 300 kcal. For example, 6000 counts becomes 30
                // kcal, which gives a bar fraction of 0.1.
                for (int i = 0; i < 7; i++)
                    columns[i].setPercent((float) list.get(i).count * 0.005f / 300);
                break;
        }

        // The X labels are set for every type, including unknown ones, and use the title of each
        // of the first seven records in list order.
        TextView[] dataArr = {textX1, textX2, textX3, textX4, textX5, textX6, textX7};
        for (int i = 0; i < 7; i++) {
            dataArr[i].setText(list.get(i).title);
        }
    }

    /**
     * Must run before setCardViewType or setData, because both use the fields assigned here, and
     * every constructor calls it. The layout is inflated with this card as its parent, so the IDs
     * are looked up in this card's own children.
     */
    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        // Converts 8 dp to pixels for the corner radius so the rounding looks the same on every
        // screen density.
        setRadius(DisplayUtils.dpToPx(context, 8));
        setElevation(0);

        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        title = view.findViewById(R.id.tv_title);
        desc = view.findViewById(R.id.tv_desc);
        textY1 = view.findViewById(R.id.tv_y1);
        textY2 = view.findViewById(R.id.tv_y2);
        textY3 = view.findViewById(R.id.tv_y3);
        textY4 = view.findViewById(R.id.tv_y4);
        textY5 = view.findViewById(R.id.tv_y5);
        textX1 = view.findViewById(R.id.tv_x1);
        textX2 = view.findViewById(R.id.tv_x2);
        textX3 = view.findViewById(R.id.tv_x3);
        textX4 = view.findViewById(R.id.tv_x4);
        textX5 = view.findViewById(R.id.tv_x5);
        textX6 = view.findViewById(R.id.tv_x6);
        textX7 = view.findViewById(R.id.tv_x7);
        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    public static double getRatio(float progress, boolean active) {
        return 0.17674446603875693;
    }

    public static boolean isCardEnabled() {
        return false;
    }

    public static void track(String v) {
    }

}
