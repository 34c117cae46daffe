/*
 * Base module that keeps the config passed to init, tracks whether it is showing, and sends
 * throttled navigation statistics. init must run before statistics, which reads config.
 */
package vch.qqf.common.module.loaders;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;

public abstract class QfqBaseModule implements IQfqModule {

    public QfqModuleConfig config;
    private long statisticsTime;
    public boolean isShowing;

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;

        // Icons are preloaded at 42 dp for a protruding tab and 22 dp otherwise, converted to
        // pixels for the device.
        int size = QfqDensityUtil.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        QfqImageUtil.preload(context, config.getNormalImg(), size);
        QfqImageUtil.preload(context, config.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean flag, boolean isUserClick) {
        isShowing = flag;
    }

    @Override
    public void statistics(boolean isUserClick) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - statisticsTime > 800) {
            String id = config.getStatistics();
            if (!TextUtils.isEmpty(id)) {
                QfqStatistics.create("appNavigation")
                        .params("title", config.getTitle()).params("source", "root")
                        .params("is_click", isUserClick).params("statistics_id", id).send();
            }
        }

        // The timestamp updates even when sending is skipped, so a steady burst stays silent:
        // after a send, calls 500 ms apart send nothing, since each gap is under 800 ms.
        statisticsTime = currentTime;
    }

}
