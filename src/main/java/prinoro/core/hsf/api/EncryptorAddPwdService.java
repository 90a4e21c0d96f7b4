/*
 * Declares card-password creation and verification and key helpers that return plain strings
 * rather than an OpenAPIResponse.
 */
package prinoro.core.hsf.api;

import java.math.BigDecimal;

public interface EncryptorAddPwdService{
    /**
     * The amount is a BigDecimal, while cardno and type are boxed Integers.
     */
    String createRcardPwd(String data, Integer cardno, BigDecimal amount, Integer type);
    String verfyRcardPwd(String data, Integer cardno, BigDecimal amount, Integer type, String pwdStr, String rcardassignid);
    String firstAddPwd(String securityModule, Integer func);
    String firstReducePwd(String securityModule, Integer func);
    String dataReducePwd(String securityModule, String data);
    /**
     * checkKey takes no arguments.
     */
    String checkKey();
}
