/*
 * Request that carries comparison goods in two list fields on top of the shared request base;
 * Lombok generates accessors, and equality includes the inherited fields.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCreateComparisonGoodsReqBO extends UocProUmcReqInfoBo {

	private static final long serialVersionUID = 5366991290121927773L;
	@DocField("商品信息")
	private List<UocComparisonGoodsBO> goodsInfo;
	/**
	 * Holds a different element type from goodsInfo above.
	 */
	@DocField("商品信息列表")
	private List<UocComparisonGoodsListBO> goodsInfos;

}
