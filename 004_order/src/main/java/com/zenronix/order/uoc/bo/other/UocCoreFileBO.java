/*
 * In-memory file made of raw bytes plus a name and a type. Lombok's equals compares the byte
 * contents with Arrays.equals, and toString prints every byte through Arrays.toString, which makes
 * the output long for large files.
 */
package com.zenronix.order.uoc.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreFile 信息
 */
@Data
public class UocCoreFileBO implements Serializable {

    private static final long serialVersionUID = -745142262499448659L;

    private byte[] file;

    private String fileName;

    private String fileType;
}
