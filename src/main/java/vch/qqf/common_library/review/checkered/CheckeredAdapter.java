/*
 * Drives a 3×3 random-pick grid whose center cell acts as the start button. setData inserts a
 * blank at index 4 so that options skip the center cell. Tapping the center picks a random
 * non-blank index and runs a 5-second integer animation up to that index plus 90. Each animated
 * value mod 9 becomes the highlighted cell, with 4 skipped, so the highlight steps through the
 * cells repeatedly and stops on the chosen one. The running flag blocks overlapping spins.
 */
package vch.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.device.util2.ScreenUtils;

import vch.qqf.common_library.R;

/**
 * 九宫格Adapter
 */
public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    /**
     * Option texts, with a blank at index 4 once there are more than four. The list may hold fewer
     * than 9 entries.
     */
    public final List<String> items = new ArrayList<>();
    /**
     * Index of the highlighted cell, 0 to 8. It starts at 0, and once the animation has run it is
     * never 4.
     */
    public int selectedPosition;
    public ValueAnimator animator;
    /**
     * True from start until the animation ends. cancel also triggers onAnimationEnd, which clears
     * it.
     */
    public boolean running;
    public final Random random;

    public CheckeredAdapter() {
        super();
        random = new Random();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }

    /**
     * Cancelling first stops a running spin from updating cells whose data is about to change.
     */
    public void setData(CheckeredList checkeredList) {
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            items.addAll(checkeredList.getList());
        }
        // 在中间补一个空数据，以便该位置的数据显示按钮
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        // Each cell is a third of a fixed 278×258 dp board, so the nine cells fill it apart from
        // integer rounding.
        int w = ScreenUtils.dpToPx(holder.itemView.getContext(), 278);
        int h = ScreenUtils.dpToPx(holder.itemView.getContext(), 258);
        layoutParams.width = w / 3;
        layoutParams.height = h / 3;
        holder.rootView.setLayoutParams(layoutParams);

        // getItemCount is always 9, so positions beyond the list get null text.
        String text = position < items.size() ? items.get(position) : null;
        // The center cell shows the start image unscaled and centered; all others use the
        // stretched cell background.
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(text);
        // Only the cell at selectedPosition is marked selected.
        holder.backgroundView.setSelected(this.selectedPosition == position);

        holder.rootView.setOnClickListener(v -> onItemClick(holder, v));
    }

    public void pause() {
        if (this.animator != null) {
            this.animator.pause();
        }
    }

    public void resume() {
        if (this.animator != null) {
            this.animator.resume();
        }
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        // The position is read at click time, so only the center cell starts a spin.
        if (holder.getAdapterPosition() == 4) {
            startSpinAnimation();
        }
    }

    /**
     * 动画效果
     */
    public void startSpinAnimation() {
        // Ignores taps while a spin is running, and also when every entry is blank, since the
        // random search below would otherwise never finish.
        if (running) return;
        boolean hasOption = false;
        for (String item : items) {
            if (!TextUtils.isEmpty(item)) hasOption = true;
        }
        if (!hasOption) return;
        int l = random.nextInt(this.items.size());
        // Retries until a non-blank index comes up, so the inserted center blank is never the
        // target.
        while (TextUtils.isEmpty(items.get(l))) {
            l = random.nextInt(this.items.size());
        }
        // 多转十圈
        l += 9 * 10;
        // The animator is created once and reused. Later spins cancel it and replace only the
        // start and end values, so the listeners are added just once.
        if (animator == null) {
            // Starts one past the current cell. For example, with cell 2 selected and target 6,
            // the values run from 3 to 96, ending on 96 % 9 = 6.
            animator = ValueAnimator.ofInt(this.selectedPosition + 1, l);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    running = false;
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(this.selectedPosition + 1, l);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.animator.start();
        running = true;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView textView;
        public ImageView backgroundView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);

            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        Integer value = (Integer) animation.getAnimatedValue();
        // Maps the running count onto grid cells. Values that land on 4 are skipped, so the button
        // cell is never highlighted and the previous highlight stays in place.
        value = value % 9;
        if (value == 4) {
            return;
        }
        int oldPosition = this.selectedPosition;
        this.selectedPosition = value;
        // Both the old and new cells are rebound so the old highlight clears; if the value
        // repeats, the same cell is refreshed twice.
        notifyItemChanged(oldPosition);
        notifyItemChanged(this.selectedPosition);
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, however many options exist.
        return 9;
    }
}
