/*
 * Serializable wrapper whose only state is a single list of BankListInfoRespItem.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.List;

/**
 * @title BankListInfoListRespItem.java
 * @package prinoro.core.hsf.vo
 */
public class BankListInfoListRespItem implements Serializable {

	private static final long serialVersionUID = -7098468002270659770L;

	private List<BankListInfoRespItem> bankListInfoRespItemList;

	public List<BankListInfoRespItem> getBankListInfoRespItemList() {
		return bankListInfoRespItemList;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show through the
	 * getter. Null is accepted.
	 */
	public void setBankListInfoRespItemList(List<BankListInfoRespItem> bankListInfoRespItemList) {
		this.bankListInfoRespItemList = bankListInfoRespItemList;
	}

}
