/*
 * Collects app and device details once in init, then sends each log entry to a server on its own
 * background thread. init fills one shared BaseLogInfo template, and uploadClientLogToServer later
 * stamps that template with an id, log text, extra data and time. The template is serialized to
 * JSON, encrypted with the aes and iv fields, Base64-encoded and passed to HTTPClient.post. init
 * must run before any upload, because the worker thread dereferences info.
 */
package com.valmeza.mno.utils;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import com.alibaba.fastjson.JSON;

public class LogManager {

  private static LogManager manager = new LogManager();

  /**
   * Single template shared by every upload thread, so its fields are written and serialized only
   * under the LogManager.class lock.
   */
  private static BaseLogInfo info;

  /**
   * When false, every upload returns at once without starting a thread.
   */
  private static Boolean uploadLog = true;

  private static String businessId;

  private LogManager() {
  }

  public static LogManager getInstance() {
    return manager;
  }

  public static class BaseLogInfo {

    private String id;
    private String version;
    private String platform;
    private String deviceModel;
    private String service;
    private String appName;
    private String logs;
    private String extData;
    private String currentTime;

    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id = id;
    }

    public String getVersion() {
      return version;
    }

    public void setVersion(String version) {
      this.version = version;
    }

    public String getPlatform() {
      return platform;
    }

    public void setPlatform(String platform) {
      this.platform = platform;
    }

    public String getDeviceModel() {
      return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
      this.deviceModel = deviceModel;
    }

    public String getService() {
      return service;
    }

    public void setService(String service) {
      this.service = service;
    }

    public String getAppName() {
      return appName;
    }

    public void setAppName(String appName) {
      this.appName = appName;
    }

    public String getLogs() {
      return logs;
    }

    public void setLogs(String logs) {
      this.logs = logs;
    }

    public String getExtData() {
      return extData;
    }

    public void setExtData(String extData) {
      this.extData = extData;
    }

    public String getCurrentTime() {
      return currentTime;
    }

    public void setCurrentTime(String currentTime) {
      this.currentTime = currentTime;
    }
  }

  /**
   * Calling init again replaces the template and clears MyLog.logBuffer.
   */
  public static void init(final Context context, boolean uploadLog) {
    LogManager.uploadLog = uploadLog;

    info = new BaseLogInfo();
    info.service = "MNO";
    info.version = "1.5.4.release";
    info.platform = "Android";
    info.deviceModel = Build.MODEL;
    info.appName = CommUtil.getAppName(context);
    MyLog.logBuffer = "";
  }

  public static void setBusinessId(String businessId) {
    LogManager.businessId = businessId;
  }

  // 日志加密密钥（占位，需替换为实际密钥）
  public byte[] aes = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
      0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
  public byte[] iv = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
      0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

  public void uploadClientLogToServer(String busId, final String logs, final String extData) {
    if (uploadLog == false) {
      return;
    }

    // A null id becomes "null_", so record ids then read "null_" followed by the millisecond time.
    if (busId == null) {
      busId = "null_";
    }

    businessId = busId;
    final String id = busId;
    new Thread(new Runnable() {
      @Override
      public void run() {
        String json;
        // The lock makes filling the shared template and serializing it one step, so two
        // concurrent uploads cannot mix each other's logs or extData.
        synchronized (LogManager.class) {
          // The time is appended with no separator, so "order42" at 1000 ms gives "order421000".
          info.id = id + System.currentTimeMillis();
          info.logs = logs;
          info.extData = extData;
          info.currentTime = System.currentTimeMillis() + "";
          json = JSON.toJSONString(info);
        }
        try {
          // The JSON bytes are encrypted in CBC mode, then encoded with URL-safe Base64, which
          // swaps '+' and '/' for '-' and '_' but keeps padding and line wraps.
          byte[] bo = AESUtils
              .encrypt(aes, iv, json.getBytes(), AESUtils.AESAlgorithm.CBC.getAlgorithm());
          String data = Base64.encodeToString(bo, Base64.URL_SAFE);
          if (data != null) {
            HTTPClient.post(data);
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }).start();

  }
}
