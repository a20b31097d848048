/*
 * Holds the app's custom Android permission names as string constants, so code that declares or
 * checks a permission can use a field instead of repeating the literal.
 */
package com.pelneno.jinsheng;

public final class Manifest {
  /**
   * Each value is a full permission name: four use the app's own package prefix and one uses a
   * separate push service prefix.
   */
  public static final class permission {
    /**
     * 自定义权限
     */
    public static final String C2D_MESSAGE = "com.pelneno.jinsheng.permission.C2D_MESSAGE";
    /**
     * 和个推通信权限
     */
    public static final String jinsheng = "getui.permission.GetuiService.com.gyjd.jinsheng";
    /**
     * 接受 PUSH 消息权限
     */
    public static final String MESSAGE = "com.pelneno.jinsheng.push.permission.MESSAGE";
    /**
     * <b>Value: </b><pre>"com.pelneno.jinsheng.permission.MIPUSH_RECEIVE"</pre>
     */
    public static final String MIPUSH_RECEIVE = "com.pelneno.jinsheng.permission.MIPUSH_RECEIVE";
    /**
     * <b>Value: </b><pre>"com.pelneno.jinsheng.permission.PROCESS_PUSH_MSG"</pre>
     */
    public static final String PROCESS_PUSH_MSG = "com.pelneno.jinsheng.permission.PROCESS_PUSH_MSG";
  }
}
