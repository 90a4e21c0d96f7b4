/*
 * Bundles one page of query results: a total count, a total page number, and four independent
 * lists of activity, person, stake and order items, any of which may be left null. Nothing here
 * computes totalPage from totalCount or checks the lists against the totals; the caller sets each
 * value.
 */
package prinoro.core.hsf.vo;

import java.util.List;

public class PolicyActivityRetItme {
	private Integer totalCount;
	private Integer totalPage;
	private List<PolicyActivityItem> activityItems;
	private List<PolicyPersonItem> personItems;
	private List<PolicyStakeItem> stakeItems;
	private List<PolicyOrderItem> orderItems;

	
	/**
	 * Returns the stored list reference, not a copy, as do the other list getters.
	 */
	public List<PolicyOrderItem> getOrderItems() {
		return orderItems;
	}

	public void setOrderItems(List<PolicyOrderItem> orderItems) {
		this.orderItems = orderItems;
	}

	public List<PolicyStakeItem> getStakeItems() {
		return stakeItems;
	}

	public void setStakeItems(List<PolicyStakeItem> stakeItems) {
		this.stakeItems = stakeItems;
	}

	public List<PolicyPersonItem> getPersonItems() {
		return personItems;
	}

	public void setPersonItems(List<PolicyPersonItem> personItems) {
		this.personItems = personItems;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getTotalPage() {
		return totalPage;
	}

	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	}

	public List<PolicyActivityItem> getActivityItems() {
		return activityItems;
	}

	public void setActivityItems(List<PolicyActivityItem> activityItems) {
		this.activityItems = activityItems;
	}

}
