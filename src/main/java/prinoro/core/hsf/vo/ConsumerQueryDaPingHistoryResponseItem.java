/*
 * Serializable response bean holding three lists of EChartsDate for new app, business and
 * activated users, plus a date string. The setters keep the caller's list, so later edits to that
 * list show up here.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.List;

public class ConsumerQueryDaPingHistoryResponseItem implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Each list stays null until its setter is called, so readers should check for null before
     * iterating.
     */
    private List<EChartsDate> appUserNo;  //新App用户
    private List<EChartsDate> businessUserNo; //新商务用户
    private List<EChartsDate> activeUsers;  //新激活用户
    private String regTime; //日期

	public List<EChartsDate> getAppUserNo() {
		return appUserNo;
	}

	public void setAppUserNo(List<EChartsDate> appUserNo) {
		this.appUserNo = appUserNo;
	}

	public List<EChartsDate> getBusinessUserNo() {
		return businessUserNo;
	}

	public void setBusinessUserNo(List<EChartsDate> businessUserNo) {
		this.businessUserNo = businessUserNo;
	}

	public List<EChartsDate> getActiveUsers() {
		return activeUsers;
	}

	public void setActiveUsers(List<EChartsDate> activeUsers) {
		this.activeUsers = activeUsers;
	}

	public String getRegTime() {
		return regTime;
	}

	public void setRegTime(String regTime) {
		this.regTime = regTime;
	}


}
