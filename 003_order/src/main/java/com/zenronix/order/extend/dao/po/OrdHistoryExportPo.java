/*
 * Holds one export result, a file URL string, as a serializable Lombok bean with generated
 * accessors.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdHistoryExport 持久化对象
 */
@Data
public class OrdHistoryExportPo implements Serializable {

    private static final long serialVersionUID = 1114536069381670752L;

    private String fileUrl;

}
