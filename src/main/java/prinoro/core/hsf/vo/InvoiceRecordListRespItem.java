/*
 * Wraps a list of InvoiceRecordItem entries in one serializable object; the getter returns the
 * stored reference, which stays null until the setter is called.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.List;

public class InvoiceRecordListRespItem implements Serializable{
	private static final long serialVersionUID = 1L;
	private List<InvoiceRecordItem> inoviceRecordList;

	public List<InvoiceRecordItem> getInoviceRecordList() {
		return inoviceRecordList;
	}

	public void setInoviceRecordList(List<InvoiceRecordItem> inoviceRecordList) {
		this.inoviceRecordList = inoviceRecordList;
	}
	
	
}
