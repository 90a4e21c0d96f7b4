/*
 * Declares the same six method names as the other encryptor interfaces, with string results; its
 * parameter types match EncryptorSolvedPwdService exactly.
 */
package prinoro.core.hsf.api;

import java.math.BigDecimal;

public interface EncryptorService{
    String createRcardPwd(String data, Integer number, BigDecimal money, Integer consumeCount);
    /**
     * Takes the creation arguments plus a password and serial number string.
     */
    String verfyRcardPwd(String data, Integer number, BigDecimal money, Integer consumeCount, String passwd, String serialNumber);
    String firstAddPwd(String securityModule, Integer role);
    String firstReducePwd(String securityModule, Integer role);
    String dataReducePwd(String securityModule, String message);
    String checkKey();
}
