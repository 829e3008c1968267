/*
 * Serializable Lombok data holder for one post of the logged-in user: the numeric stationId plus
 * its code and name, with generated accessors.
 */
package com.zenronix.uoc.base.bo.other;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 登录用户所在岗位（会员中心岗位信息）
 */
@Data
public class UocProStationWebBO implements Serializable {

    private static final long serialVersionUID = -5218807462310396152L;

    @DocField("岗位ID")
    private Long stationId;

    @DocField("岗位编码")
    private String stationCode;

    @DocField("岗位名称")
    private String stationName;
}
