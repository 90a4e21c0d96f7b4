/*
 * Serializable bean of three Integer user counts, each null until set.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class ConsumerQueryDaPingResponseItem implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer appUserNo;
    private Integer businessUserNo;
    /**
     * The field starts with a capital A, but its accessors are getActiveUsers and setActiveUsers.
     * So property-based mapping sees activeUsers, while field-based mapping sees ActiveUsers.
     */
    private Integer ActiveUsers;

	public Integer getAppUserNo() {
		return appUserNo;
	}

	public void setAppUserNo(Integer appUserNo) {
		this.appUserNo = appUserNo;
	}

	public Integer getBusinessUserNo() {
		return businessUserNo;
	}

	public void setBusinessUserNo(Integer businessUserNo) {
		this.businessUserNo = businessUserNo;
	}

	public Integer getActiveUsers() {
		return ActiveUsers;
	}

	public void setActiveUsers(Integer activeUsers) {
		ActiveUsers = activeUsers;
	}
}
