/*
 * Declares one upload call, given file path and name, returning OpenAPIResponse.
 */
package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 新桩上报数据接口
 */
public interface NewUploadService {


    public OpenAPIResponse uploadFile(String filePath, String fileName);

}
