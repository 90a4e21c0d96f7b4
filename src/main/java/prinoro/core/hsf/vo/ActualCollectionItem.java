/*
 * Summary of collections by payment channel: a list of per-channel entries, plus a channel count
 * held as a string that is set independently of the list's size.
 */
package prinoro.core.hsf.vo;

import java.util.List;

/**
 * 实收账目 收款渠道小结
 *
 */
public class ActualCollectionItem {
	
	//收款渠道小结 实体集合
	private List<ActualCollectionSubItem> subItems;
	
	//收款渠道总笔数
	private String count;

	
	public List<ActualCollectionSubItem> getSubItems() {
		return subItems;
	}

	public void setSubItems(List<ActualCollectionSubItem> subItems) {
		this.subItems = subItems;
	}

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}
	
	
}
