package prinoro.core.http.vo;

/**
 * Methods of the OpenAPI gateway; the method name is the constant's name in lower camel case.
 */
public class APPS {
	public enum ORDER {
		/**
		 * get_token is lower case yet still gives getToken, because methodName lowercases first.
		 */
		GET_MODEL_RULE, get_token, NOTIFY_USER_CHARGE_ORDER;

		public String getMethodName() {
			return methodName(name());
		}
	}

	public enum PAY {
		OU_CARD_LIST, GET_RCARD_RECHARGE_LIST;

		public String getMethodName() {
			return methodName(name());
		}
	}

	private static String methodName(String constant) {
		StringBuilder name = new StringBuilder();
		for (String word : constant.toLowerCase().split("_")) {
			// The first word stays lower case and later words get a capital, so
			// GET_RCARD_RECHARGE_LIST gives getRcardRechargeList.
			name.append(name.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
		}
		return name.toString();
	}
}
