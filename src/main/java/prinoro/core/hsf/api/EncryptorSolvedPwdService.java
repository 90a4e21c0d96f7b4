/*
 * Declares string-returning card-password and key helpers whose signatures match EncryptorService
 * exactly, so one class can implement both with the same methods.
 */
package prinoro.core.hsf.api;

import java.math.BigDecimal;

public interface EncryptorSolvedPwdService{
    /**
     * money is a BigDecimal; number and consumeCount are boxed Integers.
     */
    String createRcardPwd(String data, Integer number, BigDecimal money, Integer consumeCount);
    String verfyRcardPwd(String data, Integer number, BigDecimal money, Integer consumeCount, String passwd, String serialNumber);
    String firstAddPwd(String securityModule, Integer role);
    String firstReducePwd(String securityModule, Integer role);
    String dataReducePwd(String securityModule, String message);
    String checkKey();
}
