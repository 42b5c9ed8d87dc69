// Stand-in for the super-launch monitor.
package com.norrirel.superlaunch.stat;

import com.alibaba.fastjson.JSONObject;

public interface SuperLaunchMonitorAdapter {
    void onBootFinished(Long monotonicCostTime);

    void onStageFinish(JSONObject jsonObject);
}
