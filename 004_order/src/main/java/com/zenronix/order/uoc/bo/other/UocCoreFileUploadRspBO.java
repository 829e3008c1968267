/*
 * Upload result that extends RspInfoBO with two lists describing the stored files, and with
 * callSuper = true its equality includes the inherited fields. Anyone reading the two lists
 * together must rely on their order and length matching, because nothing in this class checks it.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * UocCoreFileUpload 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreFileUploadRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4483317919308077669L;

    /**
     * 上传后的文件地址，与 fileList 按上传顺序一一对应
     */
    private List<String> urlList;

    /**
     * 上传后的文件：name 原文件名，url 文件地址
     */
    private List<Map<String, String>> fileList;
}
