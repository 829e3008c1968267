/*
 * Serializable Lombok data holder carrying one data-permission code in key, with generated
 * accessors, equals and hashCode.
 */
package com.zenronix.uoc.base.bo.other;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 登录用户的一项数据权限，如 001 全部数据、002 本人数据。
 */
@Data
public class UocProAuthorityInfo implements Serializable {

    private static final long serialVersionUID = 1407265318839207465L;

    @DocField("权限编码")
    private String key;
}
