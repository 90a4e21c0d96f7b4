/*
 * Pins rules that value objects apply in their getters, setters, toString and helpers: invoice
 * display strings, blank organisation values reading back empty, a long creation time taken from
 * the Date, a refund's long time reaching Struts2 JSON output, passwords kept out of toString, and
 * initPare filling null amounts with zero.
 */
package prinoro.core.hsf.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.apache.struts2.json.DefaultJSONWriter;
import org.junit.Test;

import prinoro.core.util.Date;

public class ValueObjectRulesTest {

	@Test
	public void invoiceDisplayStrings() {
		InvoiceRecordSDRespItem item = new InvoiceRecordSDRespItem();
		// With no amount set, the string still shows 0.00 元; a zero with scale 3 is also shown
		// with two decimals.
		assertEquals("0.00 元", item.getSumInvoiceAmountStr());
		item.setSumInvoiceAmount(new BigDecimal("0.000"));
		assertEquals("0.00 元", item.getSumInvoiceAmountStr());
		// 88.8 is padded to two decimals, giving 88.80 元.
		item.setSumInvoiceAmount(new BigDecimal("88.8"));
		assertEquals("88.80 元", item.getSumInvoiceAmountStr());

		// With no type set the string is empty; code 2 maps to a name, but 01, with a leading
		// zero, gives an empty string.
		assertEquals("", item.getInvoiceTypeStr());
		item.setInvoiceType("2");
		assertEquals("增值税专用发票", item.getInvoiceTypeStr());
		item.setInvoiceType("01");
		assertEquals("", item.getInvoiceTypeStr());

		item.setInvoiceTitleType(1);
		assertEquals("个人", item.getInvoiceTitleTypeStr());
		item.setInvoiceTitleType(3);
		assertEquals("", item.getInvoiceTitleTypeStr());
	}

	@Test
	public void organizationBlankValuesReadBackEmpty() {
		OrganizationItem2 item = new OrganizationItem2();
		// A name of only spaces reads back empty, and so does a code that was never set.
		item.setOuName("  ");
		assertEquals("", item.getOuName());
		assertEquals("", item.getOuCode());
		item.setOuCode("1000013");
		assertEquals("1000013", item.getOuCode());
	}

	@Test
	public void rechargeCreateTimeLongIsTakenFromCreateTime() {
		OrderRechargeRespItem item = new OrderRechargeRespItem();
		Date createTime = new Date();
		// A time 1000 ms after the epoch must come back from getCreateTimeLong as 1000.
		createTime.setTime(1000L);
		item.setCreateTime(createTime);
		assertEquals(Long.valueOf(1000L), item.getCreateTimeLong());
	}

	@Test
	public void refundJsonCarriesCreateTimeLong() throws Exception {
		OrderRechargeRefundRespItem item = new OrderRechargeRefundRespItem();
		item.setCreateTime("2018-03-01 10:00:00");
		// The long is set separately from the string; the test checks only that the writer outputs
		// it.
		item.setCreateTimeLong(1519869600000L);
		assertTrue(new DefaultJSONWriter().write(item).contains("\"createTimeLong\":1519869600000"));
	}

	@Test
	public void blacklistItemPrintsNoPasswords() {
		CardBlackListAllUpdateRespItem item = new CardBlackListAllUpdateRespItem();
		item.setFtpUserName("ftp_user");
		item.setFtpUserPwd("ftp-pass-1");
		item.setBlacklistFilePwd("blacklist-key-1");
		String printed = item.toString();
		assertTrue(printed.contains("ftpUserName=ftp_user"));
		assertFalse(printed.contains("ftp-pass-1"));
		assertFalse(printed.contains("blacklist-key-1"));
	}

	@Test
	public void initPareZeroesNullAmountsAndKeepsSetOnes() {
		SettleResultItem item = new SettleResultItem();
		item.setSettleServiceAmount(new BigDecimal("12.50"));
		// initPare must replace only the null amounts with BigDecimal.ZERO. assertEquals uses
		// BigDecimal.equals, so the filled zeros must have scale 0 and the 12.50 set earlier must
		// keep scale 2.
		item.initPare();
		assertEquals(BigDecimal.ZERO, item.getSettleElecAmount());
		assertEquals(new BigDecimal("12.50"), item.getSettleServiceAmount());
		assertEquals(BigDecimal.ZERO, item.getSettleSerAddElecAmount());
	}
}
