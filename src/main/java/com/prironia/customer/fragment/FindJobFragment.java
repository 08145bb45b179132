/*
 * Builds the job-search home screen: a top bar showing the current city, a four-column grid of job
 * categories and a vertical list of jobs read from a JSON data file. initView restores the city
 * from SPUtil preferences, may show the privacy dialog, wires the city label to open CityActivity
 * and creates both layout managers. initData then fills the category list, attaches both adapters
 * and loads the jobs. A picked city comes back through either the callback passed to
 * startActivityForResult or the onActivityResult override, and both write the shared currCity
 * field.
 */
package com.prironia.customer.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prironia.customer.R;
import com.prironia.customer.activity.CityActivity;
import com.prironia.customer.adapter.FindJobAdapter;
import com.prironia.customer.adapter.FindJobTypeAdapter;
import com.prironia.customer.constant.AppDataUtil;
import com.prironia.customer.item.FindJobItem;
import com.prironia.customer.item.FindJobTypeItem;
import com.nw.common.base.BaseActivity;
import com.nw.common.base.BaseFragment;
import com.nw.common.recyclerView.DividerItemDecoration;
import com.nw.common.util.SPUtil;
import com.nw.common.util.UIHelper;

import java.util.ArrayList;
import java.util.List;

public class FindJobFragment extends BaseFragment {

    protected final String TAG = this.getClass().getSimpleName();

    private RecyclerView mRVJobType = null;
    private RecyclerView mRVJob = null;
    private GridLayoutManager mGLManagerJobType;
    private LinearLayoutManager mLManagerJob;
    private FindJobAdapter mJobTypeAdapter, mJobAdapter;
    private List<FindJobTypeItem> mJobTypeDatas = null;
    private List<FindJobItem> mJobDatas = null;
    /**
     * Default city used when preferences hold none; it is replaced by the stored or picked city.
     */
    private String currCity = "北京";
    private TextView btnTopbar;

    @Override
    protected void initView(View contentView) {
        btnTopbar = contentView.findViewById(R.id.tv_topbar_name);
        // A null read means no city was saved yet, so the default is written; otherwise the stored
        // value replaces the default, e.g. a saved 上海 makes the label show 上海 instead of 北京.
        String storeCity = SPUtil.getString(mContext, "city");
        if (storeCity == null) {
            SPUtil.putString(mContext, "city", currCity);
        } else {
            if (!storeCity.equals(currCity)) {
                currCity = storeCity;
            }
        }
        // The new_user flag defaults to true when missing and is written back as true, so the
        // privacy dialog appears whenever the flag is true at this point.
        if (SPUtil.getBoolean(mContext, "new_user", true)){
            SPUtil.putBoolean(mContext, "new_user", true);
            UIHelper.showPrivacyDialog(mContext, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }

        btnTopbar.setText(currCity);
        btnTopbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The current city travels under the extra key "city" so the picker receives the
                // present choice.
                intent.putExtra("city", currCity);
                intent.setClass(mContext, CityActivity.class);
                startActivityForResult(intent, new BaseActivity.OnActivityCallback() {
                    @Override
                    public void onActivityResult(int requestCode, Intent data) {
                        // This callback expects data to carry extras; it changes currCity only for
                        // a non-null city that differs from the current one, and updates neither
                        // the label nor preferences.
                        Bundle bundle = data.getExtras();
                        String city = bundle.getString("city");
                        if (city != null) {
                            if (!currCity.equals(city)) {
                                currCity = city;
                            }
                        }
                    }
                });
            }
        });
        mRVJobType = contentView.findViewById(R.id.rv_grid_context);
        mRVJob = contentView.findViewById(R.id.rv_linner_context);

        // Four columns, so the eight categories added in initFindJobTypeDatas fill two rows of
        // four.
        mGLManagerJobType = new GridLayoutManager(mContext,4);
        mLManagerJob = new LinearLayoutManager(mContext);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only result code 11 is handled: the returned city is saved under "city", becomes
        // currCity and is shown in the top bar; any other code leaves everything unchanged.
        if (resultCode == 11) {
            Bundle bundle = data.getExtras();
            String city = bundle.getString("city");
            SPUtil.putString(mContext, "city", city);
            currCity = city;
            btnTopbar.setText(currCity);
        }
    }

    @Override
    protected void initData(Context context) {
        // Both lists start empty; mJobDatas is then replaced by the list loaded from the JSON
        // file.
        mJobTypeDatas = new ArrayList<>();
        mJobDatas = new ArrayList<>();
        initFindJobTypeDatas();
        mGLManagerJobType.setOrientation(GridLayoutManager.VERTICAL);
        mRVJobType.setLayoutManager(mGLManagerJobType);
        FindJobTypeAdapter jobTypeAdapter = new FindJobTypeAdapter(mJobTypeDatas, R.layout.item_frag_find_job_top,
                new FindJobTypeAdapter.BindViewHolderListener(this));
        mRVJobType.setAdapter(jobTypeAdapter);

        // AppDataUtil reads the job rows using the given context; the job adapter's listener
        // receives the context, while the category adapter's listener receives the fragment.
        mJobDatas = AppDataUtil.getAllFindJobItemToJsonFile(context);
        mJobAdapter = new FindJobAdapter(mJobDatas, R.layout.item_frag_find_job_linner,
                new FindJobAdapter.BindViewHolderListener(context));
        mRVJob.setLayoutManager(mLManagerJob);
        mRVJob.setAdapter(mJobAdapter);
        mRVJob.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));
        mRVJob.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Each category has an icon, a tagline and a job-type name, and the order of adds is the grid
     * order, filled left to right and then top to bottom.
     */
    private void initFindJobTypeDatas() {
        mJobTypeDatas.add(FindJobTypeItem.newInstance(R.mipmap.ic_main_chuandan, "新人必做", "派单"));
        mJobTypeDatas.add(FindJobTypeItem.newInstance(R.mipmap.ic_main_jiajiao, "学生兼职", "家教"));
        mJobTypeDatas.add(FindJobTypeItem.newInstance(R.mipmap.ic_main_diaoyan, "秒赚快钱", "调研"));
        mJobTypeDatas.add(FindJobTypeItem.newInstance(R.mipmap.ic_main_kefu, "播音兼职", "客服"));
        mJobTypeDatas.add(FindJobTypeItem.newInstance(R.mipmap.ic_main_fuwuyuan, "宝妈兼职", "服务员"));
        mJobTypeDatas.add(FindJobTypeItem.newInstance(R.mipmap.ic_main_xiaoshou, "促销销售", "销售"));
        mJobTypeDatas.add(FindJobTypeItem.newInstance(R.mipmap.ic_main_wenyuan, "聊天人员", "文员"));
        mJobTypeDatas.add(FindJobTypeItem.newInstance(R.mipmap.ic_main_qita, "其他", "其他"));
    }

    @Override
    protected int initLayoutResID() {
        return R.layout.fragment_find_job;
    }

}
