/*
 * Checks that each gateway method name is the lower camel case form of its enum constant,
 * including get_token, which is already lower case.
 */
package prinoro.core.http.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class APPSTest {

	@Test
	public void methodNamesAreTheGatewaysLowerCamelCaseNames() {
		assertEquals("getModelRule", APPS.ORDER.GET_MODEL_RULE.getMethodName());
		assertEquals("getToken", APPS.ORDER.get_token.getMethodName());
		assertEquals("notifyUserChargeOrder", APPS.ORDER.NOTIFY_USER_CHARGE_ORDER.getMethodName());
		assertEquals("ouCardList", APPS.PAY.OU_CARD_LIST.getMethodName());
		assertEquals("getRcardRechargeList", APPS.PAY.GET_RCARD_RECHARGE_LIST.getMethodName());
	}
}
