/*
 * Adds no fields of its own. Because of callSuper, equals and hashCode rely wholly on the
 * inherited station fields.
 */
package com.zenronix.order.uoc.bo.common;

import com.zenronix.uoc.base.bo.other.UocProStationWebBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 登录用户所在岗位（会员中心岗位信息），字段见 UocProStationWebBO：
 * 岗位ID、岗位编码（如 cs:sjg 电子超市审价岗、zq:sjg 电子专区审价岗）、岗位名称。
 * 两个名字是同一样东西，所以这里只继承，遍历时两种类型都可用。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StationWebBO extends UocProStationWebBO {

    private static final long serialVersionUID = 3870651927305318724L;
}
