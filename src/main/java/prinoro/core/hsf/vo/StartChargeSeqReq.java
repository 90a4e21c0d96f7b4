/*
 * Request holder with three string fields, a connector ID and two merchant numbers, each read and
 * written through plain accessors with no checks; unlike most holders here, it does not implement
 * Serializable.
 */
package prinoro.core.hsf.vo;

public class StartChargeSeqReq {
	private String connectorID;
	
	private String merchantNo;
	
	private String innerMerchantNo;
	
	public String getConnectorID() {
		return connectorID;
	}

	public void setConnectorID(String connectorID) {
		this.connectorID = connectorID;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getInnerMerchantNo() {
		return innerMerchantNo;
	}

	public void setInnerMerchantNo(String innerMerchantNo) {
		this.innerMerchantNo = innerMerchantNo;
	}
}
