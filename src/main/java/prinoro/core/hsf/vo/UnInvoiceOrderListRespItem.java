/*
 * Wraps a list of order rows so the whole list can be returned or serialized as one object.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UnInvoiceOrderListRespItem implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts as an empty ArrayList, so getList is non-null until setList replaces it with another
	 * list or with null.
	 */
	private List<UnInvoiceOrderRespItem>  list = new ArrayList<UnInvoiceOrderRespItem>();

	public List<UnInvoiceOrderRespItem> getList() {
		return list;
	}

	public void setList(List<UnInvoiceOrderRespItem> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		return "UnInvoiceOrderListRespItem [list=" + list + "]";
	}

	
	
}
