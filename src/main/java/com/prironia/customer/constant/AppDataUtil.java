/*
 * Reads job listings bundled as JSON assets and turns them into list and detail items. Each lookup
 * opens its asset afresh, joins the lines into one string, strips a leading byte order mark with
 * stripBom, then walks data.jobs[i].job. Nothing is cached, so every call rereads and reparses the
 * whole file. Errors are caught inside each method, so callers get an empty or partial list, or
 * null for a detail, instead of an exception.
 */
package com.prironia.customer.constant;

import android.content.Context;

import com.prironia.customer.item.FindJobItem;
import com.prironia.customer.item.JobDetailItem;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppDataUtil {

    // jobItem中使用的icon
    private static String iconUrl = "http://img.example/60a61d1938749.png";

    /**
     * 根据jobDetail的jobType找到相似的jobs
     */
    public static List<FindJobItem> getFindJobItemToJsonFile(Context mContext, String jobType) {
        // Filled while jobs are parsed; if an exception stops the loop, the items already added
        // are still returned.
        List<FindJobItem> findJobList = new ArrayList<>();
        try {
            //读取asset下的json数据
            InputStreamReader inputStreamReader = new InputStreamReader(mContext.getAssets().open("job_bj.json"),"UTF-8");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            // Lines are appended without separators, which is harmless for JSON because line
            // breaks between tokens are only whitespace.
            while ((line = bufferedReader.readLine())!=null){
                stringBuilder.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            //解析Json字符串
            JSONArray jsonArray = new JSONObject(stripBom(stringBuilder.toString())).getJSONObject("data").getJSONArray("jobs");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i).getJSONObject("job");
                int id = jsonObject.getInt("id");
                String title = jsonObject.getString("title");
                String date = jsonObject.getString("date");
                String salary = jsonObject.getString("salary");
                String jtype = jsonObject.getString("jtype");
                // Exact, case-sensitive match; a null jobType throws on the first job, is caught
                // below, and leaves the list empty.
                if (jobType.equals(jtype)) {
                    // The icon is not read from the JSON; every item gets the shared iconUrl.
                    findJobList.add(FindJobItem.newInstance(id, iconUrl, title, date, salary, jtype));
                }
            }
        } catch (Exception e) {
            // A missing asset, missing key or wrongly typed value ends parsing here; the error is
            // only printed.
            e.printStackTrace();
        }
        return findJobList;
    }

    /**
     * 获取所有jobs
     */
    public static List<FindJobItem> getAllFindJobItemToJsonFile(Context mContext) {
        // Same reading and parsing as getFindJobItemToJsonFile but with no jtype filter, so every
        // job is returned in file order.
        List<FindJobItem> findJobList = new ArrayList<>();
        try {
            //读取asset下的json数据
            InputStreamReader inputStreamReader = new InputStreamReader(mContext.getAssets().open("job_bj.json"),"UTF-8");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine())!=null){
                stringBuilder.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            //解析Json字符串
            JSONArray jsonArray = new JSONObject(stripBom(stringBuilder.toString())).getJSONObject("data").getJSONArray("jobs");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i).getJSONObject("job");
                int id = jsonObject.getInt("id");
                String title = jsonObject.getString("title");
                String date = jsonObject.getString("date");
                String salary = jsonObject.getString("salary");
                String jtype = jsonObject.getString("jtype");
                findJobList.add(FindJobItem.newInstance(id, iconUrl, title, date, salary, jtype));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return findJobList;
    }

    /**
     * 根据jobId获取兼职详细
     */
    public static JobDetailItem getJobDetailByJobId(Context mContext, int jobId) {
        // Stays null when no job has the requested id or when reading fails, so callers must
        // handle null.
        JobDetailItem jobDetailItem = null;
        try {
            //读取asset下的json数据
            InputStreamReader inputStreamReader = new InputStreamReader(mContext.getAssets().open("job_detail_bj.json"),"UTF-8");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine())!=null){
                stringBuilder.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            //解析Json字符串
            JSONArray jsonArray = new JSONObject(stripBom(stringBuilder.toString())).getJSONObject("data").getJSONArray("jobs");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i).getJSONObject("job");
                int jobDetailId = jsonObject.getInt("id");
                // The loop does not stop on a match; if ids repeat, the last matching entry wins.
                if (jobDetailId == jobId) {
                    String address = jsonObject.getString("address");
                    String area = jsonObject.getString("area");
                    String city = jsonObject.getString("city");
                    String contact = jsonObject.getString("contact");
                    String contact_info = jsonObject.getString("contact_info");
                    String count = jsonObject.getString("count");
                    String created_at = jsonObject.getString("created_at");
                    String date = jsonObject.getString("date");
                    String jtype = jsonObject.getString("jtype");
                    String publisher = jsonObject.getString("publisher");
                    String req = jsonObject.getString("req");
                    String salary = jsonObject.getString("salary");
                    String sex = jsonObject.getString("sex");
                    // status is the one detail field read as an int; if it fails to parse, the
                    // item is never built and the result stays null or an earlier match.
                    int status = jsonObject.getInt("status");
                    String time = jsonObject.getString("time");
                    String title = jsonObject.getString("title");
                    String updated_at = jsonObject.getString("updated_at");
                    String work = jsonObject.getString("work");

                    // Most of these arguments are Strings, so their order must follow
                    // JobDetailItem.newInstance's parameters exactly; a swap would still compile.
                    jobDetailItem = JobDetailItem.newInstance(jobDetailId, address, area, city, contact, contact_info, count, created_at,
                            date, jtype, publisher, req, salary, sex, status, time, title, updated_at, work);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jobDetailItem;
    }

    public static String stripBom(String in) {
        return in == null ? null : (in.startsWith("\uFEFF") ? in.substring(1) : in);
    }
}
