/*
 * Request holding a document status, a business type code and a business class string, and it is
 * the parameter of UocPebAddDocumentCollectAtomService.
 */
package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Add Document Collect.
 */
@Data
public class UocPebAddDocumentCollectReqBO implements Serializable {

    private static final long serialVersionUID = -6948380760014149046L;

    private Integer documentStatus;

    private Integer busiType;

    private String businessClass;
}
