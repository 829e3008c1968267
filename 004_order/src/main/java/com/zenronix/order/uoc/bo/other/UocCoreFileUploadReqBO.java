/*
 * Request carrying a list of UocCoreFileBO entries so that several files can go in one upload
 * call, along with the common ReqInfoBO fields.
 */
package com.zenronix.order.uoc.bo.other;


import com.zenronix.order.uoc.bo.other.UocCoreFileBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UocCoreFileUploadReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 450603832994468455L;

    /**
     * 附件支持多文件上传
     */
    private List<UocCoreFileBO> files;

    public List<UocCoreFileBO> getFiles() {
        return files;
    }

    /**
     * The list is kept by reference with no copy, and null is accepted.
     */
    public void setFiles(List<UocCoreFileBO> files) {
        this.files = files;
    }
}
