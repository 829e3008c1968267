/*
 * Checks the items of one or more sale orders against the commodity service and returns, for each
 * order, a map from SKU id to an assembled SKU description. qrySkuInfoAndPrice first validates the
 * request. For each order it then groups the item SKU and SPU ids by supplier shop and sends them
 * in one batched call through getSpu. It flattens the returned SKU details with getSkuList and
 * compares each requested sale price with the queried one in comparsrionJd, unless the order's
 * goodsSupplierId equals PecConstant.GOODSUPPLIER_SUNING. Finally skuInfos builds the result map,
 * filling each entry through sku and setSkuMainPicUrl. Bad input raises BusinessException code
 * 7777, and an empty query result or a price problem raises code 8888, so a failing request
 * returns no response at all.
 */
package com.zenronix.order.pec.atom.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.es.order.UocPebQrySkuInfoAndPriceAtomService;
import com.zenronix.order.pec.atom.es.order.bo.CommodityAttrRspBO;
import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.uoc.common.atom.bo.UocPebQrySkuInfoAndPriceReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQrySkuInfoAndPriceRespBO;
import com.zenronix.order.pec.comb.es.order.bo.SaleOrderInfoIntfceReqBO;
import com.zenronix.order.pec.comb.es.order.bo.SaleOrderItemIntfceBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.order.third.intf.ability.ucc.PebIntfCommodityListsAbilityService;
import com.zenronix.order.third.intf.bo.ucc.CommodityAndSkusDetailRspBO;
import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsReqBO;
import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsRspBO;
import com.zenronix.order.third.intf.bo.ucc.detail.SkuInfoImageBO;
import com.zenronix.order.third.intf.bo.ucc.detail.SkuInfoPriceBO;
import com.zenronix.order.third.intf.bo.ucc.list.CommodityImageBO;
import com.zenronix.order.third.intf.bo.ucc.list.QryCommodityDetailListReqBO;
import com.zenronix.order.third.intf.bo.ucc.list.QrySkusDetailListReqBO;
import com.zenronix.order.third.intf.bo.ucc.list.SkuDetailListInfoBO;
import com.zenronix.order.third.intf.bo.ucc.list.SkuSpecBO;
import com.zenronix.order.third.intf.bo.ucc.list.SpuSpecBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UOC订单中心查询商品信息和价格组合服务--接口实现
 */
@Service
public class UocPebQrySkuInfoAndPriceAtomServiceImpl implements UocPebQrySkuInfoAndPriceAtomService {
	private static final Logger log = LoggerFactory.getLogger(UocPebQrySkuInfoAndPriceAtomServiceImpl.class);
	/**
	 * Read once when the bean is created. A later change of the log level does not switch the
	 * guarded debug message in comparsrionJd on or off.
	 */
	private final Boolean isDebugEnabled = log.isDebugEnabled();

	/**
	 * The only outside call. getSpu uses it once per sale order, so an order whose items come from
	 * several shops still costs one call.
	 */
	@Autowired
	private PebIntfCommodityListsAbilityService pebIntfCommodityListsAbilityService;

	/**
	 * Keys of the per-shop inner map built in qrySkuInfoAndPrice. getSpu reads the arrays back
	 * under the same keys, so both sides must use these constants.
	 */
	private static final String sku = "sku";
	private static final String spu = "spu";


	/**
	 * Returns respCode 0000 only when every order passed validation, found commodities and, where
	 * compared, matched prices. One list entry is added per sale order, in request order, and each
	 * entry is the SKU map that skuInfos built for that order.
	 */
	@Override
	public UocPebQrySkuInfoAndPriceRespBO qrySkuInfoAndPrice(UocPebQrySkuInfoAndPriceReqBO uocPebQrySkuInfoAndPriceReqBO) {
		// The request is checked against the rules in validateParams before any order is handled.
		validateParams(uocPebQrySkuInfoAndPriceReqBO);
		// After validation, this list, each order's goodsSupplierId and item list, and each item's
		// skuId and skuSalePrice are all known to be non-null.
		List<SaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebQrySkuInfoAndPriceReqBO.getSaleOrderInfoList();
		/**
		 * 返回信息
		 */
		List<Map<Long, Object>> skuInfoMapList = new LinkedList<>();
		// Each order is handled on its own: its shops, its commodity query and its price check do
		// not mix with other orders. The first order that throws stops the whole request.
		for (SaleOrderInfoIntfceReqBO saleOrderInfoReqBO : saleOrderInfoList) {

			List<SaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoReqBO.getSaleOrderItemList();
			//供应商id集合
			Set<Long> supplierShopIds = new HashSet<>();
			// A set drops repeated shop ids, so each shop appears once in the batched query even
			// when several items come from it.
			for (int i = 0; i < saleOrderItemList.size(); i++) {
				supplierShopIds.add(saleOrderItemList.get(i).getSupplierShopId());
			}
			// Maps a shop id to a two-entry map that holds that shop's SKU and SPU id arrays under
			// the sku and spu keys.
			Map<Long, Map<String, Long[]>> skuInfo = new HashMap<>();
			for (Long supplierShopId : supplierShopIds) {
				// Both arrays are as long as the whole item list and are filled by item index, so
				// slots of items from other shops stay null. For items A (shop 1), B (shop 2) and
				// C (shop 1), shop 1 gets SKU ids [A, null, C] and shop 2 gets [null, B, null].
				Long[] skuIds = new Long[saleOrderItemList.size()];
				Long[] spuIds = new Long[saleOrderItemList.size()];
				for (int i = 0; i < saleOrderItemList.size(); i++) {
					if (saleOrderItemList.get(i).getSupplierShopId().equals(supplierShopId)) {
						// skuId arrives as a String and is parsed here. A non-numeric value makes
						// Long.valueOf throw NumberFormatException, which reaches the caller as is
						// rather than as BusinessException.
						skuIds[i] = Long.valueOf(saleOrderItemList.get(i).getSkuId());
						spuIds[i] = saleOrderItemList.get(i).getSpuId();
					}
				}
				Map<String, Long[]> map = new HashMap<>();
				map.put(sku, skuIds);
				map.put(spu, spuIds);
				skuInfo.put(supplierShopId, map);
			}
			// getSpu throws when the service returns no commodities, so from here on
			// infoListsRspBO holds at least one entry.
			CommodityInfoListsRspBO infoListsRspBO = getSpu(skuInfo);
			log.debug("批量查询商品信息"+JSON.toJSONString(infoListsRspBO));
			// The flattened SKU list feeds only the price check. skuInfos walks the nested
			// response again on its own.
			List<SkuDetailListInfoBO> results = getSkuList(infoListsRspBO);
			// Passed down so that every SKU in this order's result carries the order's supplier id
			// rather than a value from the query response.
			Long goodsSupplierId = saleOrderInfoReqBO.getGoodsSupplierId();
			//对比价格
			if(!PecConstant.GOODSUPPLIER_SUNING.equals(saleOrderInfoReqBO.getGoodsSupplierId())){
				// Orders whose goodsSupplierId equals PecConstant.GOODSUPPLIER_SUNING skip the
				// comparison and go straight to assembly. For all other orders a mismatch throws
				// before any result for this order is built.
				comparsrionJd(saleOrderItemList, results);
			}
			//组装sku信息
			skuInfos(skuInfoMapList, infoListsRspBO,goodsSupplierId);
		}
		// Reached only after every order succeeded. If any order threw, the maps built for earlier
		// orders are never returned.
		UocPebQrySkuInfoAndPriceRespBO skuInfoAndPriceRspBO = new UocPebQrySkuInfoAndPriceRespBO();
		skuInfoAndPriceRspBO.setSkuInfoMapList(skuInfoMapList);
		skuInfoAndPriceRspBO.setRespCode("0000");
		skuInfoAndPriceRspBO.setRespDesc("成功");
		return skuInfoAndPriceRspBO;
	}

	/**
	 * Checks the request top-down and throws BusinessException code 7777 at the first missing
	 * value, so a caller learns of one problem per call. It checks for a non-empty order list,
	 * goodsSupplierId on each order, a non-empty item list on each order, and skuId and
	 * skuSalePrice on each item.
	 */
	private void validateParams(UocPebQrySkuInfoAndPriceReqBO uocPebQrySkuInfoAndPriceReqBO) {
		List<SaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebQrySkuInfoAndPriceReqBO.getSaleOrderInfoList();
		// CollectionUtils.isEmpty treats a null list the same as an empty one, so both are
		// rejected with the same message.
		if (CollectionUtils.isEmpty(saleOrderInfoList)) {
			throw new BusinessException("7777", "查询商品信息和价格组合服务 " + " 销售订单集合【saleOrderInfoList】不能为空");
		}

		for (SaleOrderInfoIntfceReqBO saleOrderInfoReqBO:saleOrderInfoList){
			if (saleOrderInfoReqBO.getGoodsSupplierId() == null) {
				throw new BusinessException("7777", "查询商品信息和价格组合服务 " + " 销售订单集合下供应商id【goodsSupplierId】不能为空");
			}
			List<SaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoReqBO.getSaleOrderItemList();
			// Same null-or-empty rule for each order's item list. An order without items would
			// otherwise reach the grouping loop with nothing to send.
			if (CollectionUtils.isEmpty(saleOrderItemList)) {
				throw new BusinessException("7777", "查询商品信息和价格组合服务 " + " 销售订单集合下销售订单明细集合【saleOrderItemList】不能为空");
			}
			for (SaleOrderItemIntfceBO saleOrderItemBO : saleOrderItemList) {
				if (saleOrderItemBO.getSkuId() == null) {
					throw new BusinessException("7777", "查询商品信息和价格组合服务 " + " 销售订单集合的销售订单明细集合下商品id【skuId】不能为空");
				}
				// A non-null skuSalePrice here means the requested side of the comparison in
				// comparsrionJd is always present. Only the queried side can be null.
				if (saleOrderItemBO.getSkuSalePrice() == null) {
					throw new BusinessException("7777", "查询商品信息和价格组合服务 " + " 销售订单集合的销售订单明细集合下商品价格【skuSalePrice】不能为空");
				}
			}
		}


	}

	/**
	 * Turns the per-shop id arrays into one batched request. For each shop it adds one SKU-detail
	 * request with its SKU id array and one commodity-detail request with its SPU id array, both
	 * tagged with the shop id. The two request lists grow in step, so index i of each refers to
	 * the same shop. Throws BusinessException 8888 when the returned commodity list is null or
	 * empty.
	 */
	private CommodityInfoListsRspBO getSpu(Map<Long, Map<String, Long[]>> skuInfo) {
		Set<Long> keys = skuInfo.keySet();
		List<QrySkusDetailListReqBO> detailListReqBOS = new ArrayList<>();
		List<QryCommodityDetailListReqBO> commodityDetailListReqBOS = new ArrayList<>();
		for (Long key : keys) {
			QrySkusDetailListReqBO qrySkusDetailListReqBO = new QrySkusDetailListReqBO();
			// The arrays are passed exactly as built, null slots for other shops' items included.
			qrySkusDetailListReqBO.setSkuId(skuInfo.get(key).get(sku));
			qrySkusDetailListReqBO.setSupplierShopId(key);
			detailListReqBOS.add(qrySkusDetailListReqBO);

			QryCommodityDetailListReqBO listReqBO = new QryCommodityDetailListReqBO();
			listReqBO.setCommodityId(skuInfo.get(key).get(spu));
			listReqBO.setSupplierShopId(key);
			commodityDetailListReqBOS.add(listReqBO);
		}
		CommodityInfoListsReqBO uccCommodityInfoListsReqBO = new CommodityInfoListsReqBO();
		uccCommodityInfoListsReqBO.setSkusDetailListReqBOS(detailListReqBOS);
		uccCommodityInfoListsReqBO.setCommodityDetailListReqBOS(commodityDetailListReqBOS);
		// The single remote call for the whole order. Its response is both checked for prices and
		// mapped into the result.
		CommodityInfoListsRspBO rspBO = pebIntfCommodityListsAbilityService.queryCommodityListsInfo(uccCommodityInfoListsReqBO);
		if (CollectionUtils.isEmpty(rspBO.getUccCommodityAndSkusDetailRspBOS())) {
			throw new BusinessException("8888", "查询商品信息和价格组合服务 " + " 调用查询商品价格服务 " + " 无返回结果");
		}
		return rspBO;
	}

	/**
	 * Flattens the SKU detail lists of every returned commodity into one list, in response order.
	 * Commodities whose SKU list is null or empty are skipped, so the result may be empty without
	 * any error being raised.
	 */
	private List<SkuDetailListInfoBO> getSkuList(CommodityInfoListsRspBO rspBO) {
		List<SkuDetailListInfoBO> list = new ArrayList<>();
		for (CommodityAndSkusDetailRspBO detailRspBO : rspBO.getUccCommodityAndSkusDetailRspBOS()) {
			List<SkuDetailListInfoBO> listInfoBOS = detailRspBO.getUccSkusDetailBO().getUccSkuDetailListInfoBOList();
			if (CollectionUtils.isEmpty(listInfoBOS)) {
				continue;
			}
			list.addAll(listInfoBOS);
		}
		return list;
	}

	/**
	 * Matches each order item to the queried SKUs by comparing the item's String skuId with the
	 * queried Long skuId turned into text, so "1001" matches 1001. Every item is checked against
	 * every queried SKU. All mismatching SKU ids are gathered first, and a single
	 * BusinessException 8888 then lists them together, so the caller sees every price difference
	 * at once.
	 */
	private void comparsrionJd(List<SaleOrderItemIntfceBO> saleOrderItemList, List<SkuDetailListInfoBO> results) {
		// A set, so a SKU flagged by several items, or returned more than once, is reported only
		// once.
		Set<Object> skuList = new HashSet<>();
		for (SaleOrderItemIntfceBO saleOrderItemBO : saleOrderItemList) {
			for (SkuDetailListInfoBO skuInfoRsp : results) {
				SkuInfoPriceBO priceBo = skuInfoRsp.getSkuInfoPrice();
				BigDecimal skuSalePrice;
				if (saleOrderItemBO.getSkuId().equals(String.valueOf(skuInfoRsp.getSkuId()))) {
					skuSalePrice = saleOrderItemBO.getSkuSalePrice();
					BigDecimal salePrice = null;
					// Any exception raised while reading or converting the queried sale price,
					// including a missing price object, is rethrown as BusinessException 8888 with
					// a fixed message.
					try {
						salePrice = ElUtils.Long2bigDecimalMoney(priceBo.getSalePrice());
					} catch (Exception e) {
						throw new BusinessException("8888", "校验价格金额转换异常");
					}
					//比较价格
					//任一价格为空时不做比较
					if (skuSalePrice != null && salePrice != null && skuSalePrice.compareTo(salePrice) != 0) {
						// The flag skips building the message string when debug logging was off
						// when the bean was created.
						if (isDebugEnabled) {
							log.debug("商品[" + skuInfoRsp.getSkuId() + "]和电商销售价不一致,入参价格:" + skuSalePrice + " 查询的价格:" + salePrice);
						}
						skuList.add(skuInfoRsp.getSkuId());
					}
				}
			}
		}
		// Thrown only after all pairs are checked. The message embeds the set's text, for example
		// [1001, 1002], whose element order is not fixed.
		if (!skuList.isEmpty()) {
			throw new BusinessException("8888", "商品"+skuList.toString()+"和电商价格不一致！");
		}
	}

	/**
	 * Builds one map for a single sale order and appends it to the caller's list. The map is keyed
	 * by the queried Long skuId, with one SkuInfoRspBO per SKU. Every SKU of every returned
	 * commodity is included, with no filtering against the order's items. If the same skuId
	 * appears more than once, the last entry built replaces the earlier one. The map is appended
	 * even when it stays empty.
	 */
	private void skuInfos(List<Map<Long, Object>> skuInfoMapList, CommodityInfoListsRspBO rspBO, Long goodsSupplierId) {
		// 15 is only an initial capacity; the map grows past it as needed.
		Map<Long, Object> map = new HashMap<>(15);
		for (CommodityAndSkusDetailRspBO uccCommodityAndSkusDetailRspBO : rspBO.getUccCommodityAndSkusDetailRspBOS()) {
			// Commodities with no SKU details add nothing, the same rule getSkuList applies.
			if (CollectionUtils.isEmpty(uccCommodityAndSkusDetailRspBO.getUccSkusDetailBO().getUccSkuDetailListInfoBOList())) {
				continue;
			}
			for (SkuDetailListInfoBO detail : uccCommodityAndSkusDetailRspBO.getUccSkusDetailBO().getUccSkuDetailListInfoBOList()) {
				SkuInfoRspBO skuInfo = new SkuInfoRspBO();
				// Scalar fields, prices and the main picture are filled first. The attribute list
				// is then built and set on the same object.
				sku(detail, skuInfo, uccCommodityAndSkusDetailRspBO,goodsSupplierId);
				// A fresh list per SKU, so SKUs of the same commodity each get their own copies of
				// the commodity-level attributes.
				List<CommodityAttrRspBO> commodityAttrList = new LinkedList<>();
				// Commodity-level specs come first in the list, followed by the SKU's own specs.
				// Readers of the list see that order.
				if (!CollectionUtils.isEmpty(uccCommodityAndSkusDetailRspBO.getCommdSpecInfo())) {
					for (SpuSpecBO spuSpecBo : uccCommodityAndSkusDetailRspBO.getCommdSpecInfo()) {
						CommodityAttrRspBO commodityAttrRsp = new CommodityAttrRspBO();
						commodityAttrRsp.setSkuCommodityPropGrpId(spuSpecBo.getCommodityPropGrpId());
						commodityAttrRsp.setSkuCommoditySpecId(spuSpecBo.getCommoditySpecId());
						commodityAttrRsp.setSkuPropName(spuSpecBo.getPropName());
						commodityAttrRsp.setSkuPropShowName(spuSpecBo.getPropShowName());
						commodityAttrRsp.setSkuPropValue(spuSpecBo.getPropValue());
						commodityAttrRsp.setSkuPropValueListId(spuSpecBo.getPropValueListId());
						commodityAttrList.add(commodityAttrRsp);
					}
				}
				if (!CollectionUtils.isEmpty(detail.getSkuSpec())) {
					// SKU specs carry no spec id here, so skuCommoditySpecId is not set on these
					// entries, unlike the commodity-level ones.
					for (SkuSpecBO spuSpecBo : detail.getSkuSpec()) {
						CommodityAttrRspBO commodityAttrRsp = new CommodityAttrRspBO();
						commodityAttrRsp.setSkuCommodityPropGrpId(spuSpecBo.getCommodityPropGrpId());
						commodityAttrRsp.setSkuPropName(spuSpecBo.getPropName());
						commodityAttrRsp.setSkuPropShowName(spuSpecBo.getPropShowName());
						commodityAttrRsp.setSkuPropValue(spuSpecBo.getPropValue());
						commodityAttrRsp.setSkuPropValueListId(spuSpecBo.getPropValueListId());
						commodityAttrList.add(commodityAttrRsp);
					}
				}
				skuInfo.setCommodityAttrList(commodityAttrList);
				// The key is the Long skuId from the response, while the stored SkuInfoRspBO holds
				// the same id as text, written in sku.
				map.put(detail.getSkuId(), skuInfo);
			}

		}
		skuInfoMapList.add(map);
	}

	/**
	 * Copies one queried SKU into the response object. Prices go through
	 * ElUtils.Long2bigDecimalMoney outside any try, so a failing conversion here propagates as is,
	 * unlike in comparsrionJd. The supplier id comes from the order, while the supplier name comes
	 * from the response's shopName.
	 */
	private void sku(SkuDetailListInfoBO skuInfomationBo, SkuInfoRspBO out, CommodityAndSkusDetailRspBO uccCommodityAndSkusDetailRspBO,Long goodsSupplierId) {
		SkuInfoPriceBO price=skuInfomationBo.getSkuInfoPrice();
		out.setSupplierShopId(skuInfomationBo.getSupplierShopId());
		// String concatenation turns the Long into text, so a null skuId becomes the text "null".
		out.setSkuId(skuInfomationBo.getSkuId()+"");
		out.setSpuId(skuInfomationBo.getCommodityId());
		out.setSkuName(skuInfomationBo.getSkuName());
		out.setSkuSupplierId(goodsSupplierId);
		out.setSkuSupplierName(skuInfomationBo.getShopName());
		out.setSkuMaterialId(skuInfomationBo.getMaterialId());
		out.setSkuExtSkuId(skuInfomationBo.getExtSkuId());
		// Source and target names differ in this block: skuCode fills skuUpcCode, skuSource fills
		// skuLocation and skuPcDetailChar fills skuDetail.
		out.setSkuUpcCode(skuInfomationBo.getSkuCode());
		out.setSkuCommodityTypeId(skuInfomationBo.getCommodityTypeId());
		out.setSkuLocation(skuInfomationBo.getSkuSource());
		// Writes only skuMainPicUrl, so its place among the other setters does not change their
		// values.
		setSkuMainPicUrl(out, skuInfomationBo, uccCommodityAndSkusDetailRspBO);
		out.setSkuDetail(skuInfomationBo.getSkuPcDetailChar());
		out.setSkuStatus(skuInfomationBo.getSkuStatus());
		out.setSkuBrandName(skuInfomationBo.getBrandName());
		out.setSkuIsSupplierAgreement(skuInfomationBo.getIsSupplierAgreement());
		out.setSkuMarketPrice(ElUtils.Long2bigDecimalMoney(price.getMarketPrice()));
		// Only memberPrice1 is used as the member price; the response's other member price fields
		// are not read here.
		out.setSkuMemberPrice(ElUtils.Long2bigDecimalMoney(price.getMemberPrice1()));
		out.setSkuSalePrice(ElUtils.Long2bigDecimalMoney(price.getSalePrice()));
		out.setSkuAgreementPrice(ElUtils.Long2bigDecimalMoney(price.getAgreementPrice()));
		// Same text conversion as skuId, so a null currency type becomes "null".
		out.setSkuCurrencyType(price.getCurrencyType()+"");
		out.setMeasureName(skuInfomationBo.getMeasureName());
	}

	/***
	 * 设置商品主图，sku图片中无主图时取商品图片中的主图
	 */
	private static void setSkuMainPicUrl(SkuInfoRspBO out, SkuDetailListInfoBO skuInfomationBo, CommodityAndSkusDetailRspBO uccCommodityAndSkusDetailRspBO) {
		// First pass: the first SKU image whose picture type equals
		// PecConstant.COMMODITYPIC_TYPE.MAIN wins, and the loop stops there.
		List<SkuInfoImageBO> list = skuInfomationBo.getSkuImags();
		if (CollectionUtils.isNotEmpty(list)) {
			for (SkuInfoImageBO imageBo : list) {
				// The null check comes first, so equals is never called on a null picture type.
				if(imageBo.getCommodityPicType() != null &&imageBo.getCommodityPicType().equals(PecConstant.COMMODITYPIC_TYPE.MAIN)){
					out.setSkuMainPicUrl(imageBo.getSkuPicUrl());
					break;
				}
			}
		}
		// The second pass runs when no SKU main image was found or its URL was blank. For example,
		// a main SKU image with an empty URL still falls through to the commodity images.
		if (StringUtils.isBlank(out.getSkuMainPicUrl())) {
			List<CommodityImageBO> commdImageInfo = uccCommodityAndSkusDetailRspBO.getCommdImageInfo();
			// Without commodity images, the main picture stays as the first pass left it.
			if (CollectionUtils.isEmpty(commdImageInfo)) {
				return;
			}
			for (CommodityImageBO imageBo : commdImageInfo) {

				if(imageBo.getCommodityPicType() != null && imageBo.getCommodityPicType().equals(PecConstant.COMMODITYPIC_TYPE.MAIN)){
					// The first commodity image of the main type wins. If none matches, the URL
					// keeps whatever the first pass wrote.
					out.setSkuMainPicUrl(imageBo.getCommodityPicUrl());
					return;
				}
			}
		}


	}
	private String info="{\n" +
			"\t\"respCode\": \"0000\",\n" +
			"\t\"respDesc\": \"成功\",\n" +
			"\t\"uccCommodityAndSkusDetailRspBOS\": [{\n" +
			"\t\t\"brandId\": 1,\n" +
			"\t\t\"brandName\": \"乐柏美 Rubbermaid\",\n" +
			"\t\t\"commdImageInfo\": [{\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}],\n" +
			"\t\t\"commdSpecInfo\": [{\n" +
			"\t\t\t\"commodityPropDefId\": 3155485,\n" +
			"\t\t\t\"commodityPropGrpId\": 26564,\n" +
			"\t\t\t\"commodityPropGrpName\": \"家庭其他日用化学品\",\n" +
			"\t\t\t\"commoditySpecId\": 9902366,\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"propName\": \"包装单位\",\n" +
			"\t\t\t\"propShowName\": \"包装单位\",\n" +
			"\t\t\t\"propValue\": \"个\",\n" +
			"\t\t\t\"propValueListId\": 12192732,\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155486,\n" +
			"\t\t\t\"commodityPropGrpId\": 26564,\n" +
			"\t\t\t\"commodityPropGrpName\": \"家庭其他日用化学品\",\n" +
			"\t\t\t\"commoditySpecId\": 9902367,\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"propName\": \"包装内件数\",\n" +
			"\t\t\t\"propShowName\": \"包装内件数\",\n" +
			"\t\t\t\"propValue\": \"1 个\",\n" +
			"\t\t\t\"propValueListId\": 12190410,\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155487,\n" +
			"\t\t\t\"commodityPropGrpId\": 26564,\n" +
			"\t\t\t\"commodityPropGrpName\": \"家庭其他日用化学品\",\n" +
			"\t\t\t\"commoditySpecId\": 9902368,\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"propName\": \"颜色\",\n" +
			"\t\t\t\"propShowName\": \"颜色\",\n" +
			"\t\t\t\"propValue\": \"米色\",\n" +
			"\t\t\t\"propValueListId\": 12416690,\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155494,\n" +
			"\t\t\t\"commodityPropGrpId\": 26564,\n" +
			"\t\t\t\"commodityPropGrpName\": \"家庭其他日用化学品\",\n" +
			"\t\t\t\"commoditySpecId\": 9902369,\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"propName\": \"材质\",\n" +
			"\t\t\t\"propShowName\": \"材质\",\n" +
			"\t\t\t\"propValue\": \"塑料\",\n" +
			"\t\t\t\"propValueListId\": 12290529,\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155521,\n" +
			"\t\t\t\"commodityPropGrpId\": 26564,\n" +
			"\t\t\t\"commodityPropGrpName\": \"家庭其他日用化学品\",\n" +
			"\t\t\t\"commoditySpecId\": 9902370,\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"propName\": \"外形尺寸(mm)外径×高\",\n" +
			"\t\t\t\"propShowName\": \"外形尺寸(mm)外径×高\",\n" +
			"\t\t\t\"propValue\": \"41.3×40×60\",\n" +
			"\t\t\t\"propValueListId\": 12215842,\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155522,\n" +
			"\t\t\t\"commodityPropGrpId\": 26564,\n" +
			"\t\t\t\"commodityPropGrpName\": \"家庭其他日用化学品\",\n" +
			"\t\t\t\"commoditySpecId\": 9902371,\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"propName\": \"容积(L)\",\n" +
			"\t\t\t\"propShowName\": \"容积(L)\",\n" +
			"\t\t\t\"propValue\": \"45.4\",\n" +
			"\t\t\t\"propValueListId\": 12232553,\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155490,\n" +
			"\t\t\t\"commodityPropGrpId\": 26564,\n" +
			"\t\t\t\"commodityPropGrpName\": \"家庭其他日用化学品\",\n" +
			"\t\t\t\"commoditySpecId\": 9902372,\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"propName\": \"重量(kg)\",\n" +
			"\t\t\t\"propShowName\": \"重量(kg)\",\n" +
			"\t\t\t\"propValue\": \"4.5\",\n" +
			"\t\t\t\"propValueListId\": 12396042,\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155488,\n" +
			"\t\t\t\"commodityPropGrpId\": 26564,\n" +
			"\t\t\t\"commodityPropGrpName\": \"家庭其他日用化学品\",\n" +
			"\t\t\t\"commoditySpecId\": 9902373,\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"propName\": \"容量(L)\",\n" +
			"\t\t\t\"propShowName\": \"容量(L)\",\n" +
			"\t\t\t\"propValue\": \"\",\n" +
			"\t\t\t\"propValueListId\": 12233283,\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155523,\n" +
			"\t\t\t\"commodityPropGrpId\": 26564,\n" +
			"\t\t\t\"commodityPropGrpName\": \"家庭其他日用化学品\",\n" +
			"\t\t\t\"commoditySpecId\": 9902374,\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"propName\": \"尺寸(cm) 长×宽×高\",\n" +
			"\t\t\t\"propShowName\": \"尺寸(cm) 长×宽×高\",\n" +
			"\t\t\t\"propValue\": \"\",\n" +
			"\t\t\t\"propValueListId\": 12240179,\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155524,\n" +
			"\t\t\t\"commodityPropGrpId\": 26564,\n" +
			"\t\t\t\"commodityPropGrpName\": \"家庭其他日用化学品\",\n" +
			"\t\t\t\"commoditySpecId\": 9902375,\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"propName\": \"产品说明\",\n" +
			"\t\t\t\"propShowName\": \"产品说明\",\n" +
			"\t\t\t\"propValue\": \"不含内桶\",\n" +
			"\t\t\t\"propValueListId\": 12088994,\n" +
			"\t\t\t\"remark\": \"grainger\"\n" +
			"\t\t}],\n" +
			"\t\t\"commodPageckeInfo\": {\n" +
			"\t\t\t\"commodityId\": 1474156,\n" +
			"\t\t\t\"createOperId\": \"sys\",\n" +
			"\t\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\t\"remark\": \"grainger\",\n" +
			"\t\t\t\"supplierShopId\": 100050\n" +
			"\t\t},\n" +
			"\t\t\"commodityCode\": \"COMMODITY_CODE\",\n" +
			"\t\t\"commodityId\": 1474156,\n" +
			"\t\t\"commodityName\": \"1E4364 乐柏美 踏板垃圾桶,45.4L,米色 FG614400BEIG 包装内件数：1个 销售单位：个『固安捷』\",\n" +
			"\t\t\"commodityPcDetailUrl\": \"<div>图片仅供参考，实物以产品描述信息为准</div><div><table cellpadding=\\\"0\\\" cellspacing=\\\"1\\\" width=\\\"100 %\\\" border=\\\"0\\\" style=\\\"background: #bbbbbb;width: 100%;\\\"><tr><th style=\\\"background: #CC0000;\\\">商品编号</th><th style=\\\"background: #CC0000;\\\">制造商型号</th><th style=\\\"background: #CC0000;\\\">材质</th><th style=\\\"background: #CC0000;\\\">外形尺寸(mm)外径×高</th><th style=\\\"background: #CC0000;\\\">容积(L)</th><th style=\\\"background: #CC0000;\\\">重量(kg)</th><th style=\\\"background: #CC0000;\\\">产品说明</th><th style=\\\"background: #CC0000;\\\">包装数量</th></tr><tr><td style=\\\"background: #ffffff;\\\">1E4362</td><td style=\\\"background: #ffffff;\\\">FG614200WHT</td><td style=\\\"background: #ffffff;\\\">塑料</td><td style=\\\"background: #ffffff;\\\">\u03c633.7×39.1</td><td style=\\\"background: #ffffff;\\\">17</td><td style=\\\"background: #ffffff;\\\">4.1</td><td style=\\\"background: #ffffff;\\\">含内桶</td><td style=\\\"background: #ffffff;\\\">1 个/箱</td></tr><tr><td style=\\\"background: #ffffff;\\\">1E4363</td><td style=\\\"background: #ffffff;\\\">FG614300BEIG</td><td style=\\\"background: #ffffff;\\\">塑料</td><td style=\\\"background: #ffffff;\\\">41.3×40×43.5</td><td style=\\\"background: #ffffff;\\\">30.3</td><td style=\\\"background: #ffffff;\\\">3.6</td><td style=\\\"background: #ffffff;\\\">不含内桶</td><td style=\\\"background: #ffffff;\\\">1 个</td></tr><tr><td style=\\\"background: #ffffff;\\\">1E4365</td><td style=\\\"background: #ffffff;\\\">FG614500BEIG</td><td style=\\\"background: #ffffff;\\\">塑料</td><td style=\\\"background: #ffffff;\\\">50.2×41×67.3</td><td style=\\\"background: #ffffff;\\\">68.1</td><td style=\\\"background: #ffffff;\\\">5.9</td><td style=\\\"background: #ffffff;\\\">不含内桶</td><td style=\\\"background: #ffffff;\\\">1 个/箱</td></tr><tr><td style=\\\"background: #ffffff;\\\">1E4364</td><td style=\\\"background: #ffffff;\\\">FG614400BEIG</td><td style=\\\"background: #ffffff;\\\">塑料</td><td style=\\\"background: #ffffff;\\\">41.3×40×60</td><td style=\\\"background: #ffffff;\\\">45.4</td><td style=\\\"background: #ffffff;\\\">4.5</td><td style=\\\"background: #ffffff;\\\">不含内桶</td><td style=\\\"background: #ffffff;\\\">1 个</td></tr></table></div><div>●产品特征：<br/>·坚固的防撞全塑料结构，不易凹陷破损<br>·防噪音设计，重型脚踏板避免了用手操作，方便卫生<br/>●注意事项:<br/>不含内桶，可另配以提供防漏之底座以盛装液体<br></div><div><img title=\\\"Rubbermaid 踏板垃圾桶,45.4L,米色\\\" alt=\\\"Rubbermaid 踏板垃圾桶,45.4L,米色\\\" src=\\\"http://static.grainger.cn/product_images_new/n0/1E4/2008070910160241637.JPG\\\" /></div>\",\n" +
			"\t\t\"commoditySource\": 2,\n" +
			"\t\t\"commodityStatus\": 0,\n" +
			"\t\t\"commodityTypeId\": 4466,\n" +
			"\t\t\"createOperId\": \"sys\",\n" +
			"\t\t\"createTime\": \"2019-06-19 16:51:51.0\",\n" +
			"\t\t\"extSkuId\": \"1E4364\",\n" +
			"\t\t\"remark\": \"grainger\",\n" +
			"\t\t\"saleParaInfo\": [{\n" +
			"\t\t\t\"commodityPropDefId\": 3155485,\n" +
			"\t\t\t\"propName\": \"包装单位\",\n" +
			"\t\t\t\"saleParamEntityValueList\": [{\n" +
			"\t\t\t\t\"propValue\": \"个\",\n" +
			"\t\t\t\t\"propValueListId\": 12192732\n" +
			"\t\t\t}],\n" +
			"\t\t\t\"showName\": \"包装单位\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155486,\n" +
			"\t\t\t\"propName\": \"包装内件数\",\n" +
			"\t\t\t\"saleParamEntityValueList\": [{\n" +
			"\t\t\t\t\"propValue\": \"1 个\",\n" +
			"\t\t\t\t\"propValueListId\": 12190410\n" +
			"\t\t\t}],\n" +
			"\t\t\t\"showName\": \"包装内件数\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155487,\n" +
			"\t\t\t\"propName\": \"颜色\",\n" +
			"\t\t\t\"saleParamEntityValueList\": [{\n" +
			"\t\t\t\t\"propValue\": \"米色\",\n" +
			"\t\t\t\t\"propValueListId\": 12416690\n" +
			"\t\t\t}],\n" +
			"\t\t\t\"showName\": \"颜色\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155494,\n" +
			"\t\t\t\"propName\": \"材质\",\n" +
			"\t\t\t\"saleParamEntityValueList\": [{\n" +
			"\t\t\t\t\"propValue\": \"塑料\",\n" +
			"\t\t\t\t\"propValueListId\": 12290529\n" +
			"\t\t\t}],\n" +
			"\t\t\t\"showName\": \"材质\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155521,\n" +
			"\t\t\t\"propName\": \"外形尺寸(mm)外径×高\",\n" +
			"\t\t\t\"saleParamEntityValueList\": [{\n" +
			"\t\t\t\t\"propValue\": \"41.3×40×60\",\n" +
			"\t\t\t\t\"propValueListId\": 12215842\n" +
			"\t\t\t}],\n" +
			"\t\t\t\"showName\": \"外形尺寸(mm)外径×高\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155522,\n" +
			"\t\t\t\"propName\": \"容积(L)\",\n" +
			"\t\t\t\"saleParamEntityValueList\": [{\n" +
			"\t\t\t\t\"propValue\": \"45.4\",\n" +
			"\t\t\t\t\"propValueListId\": 12232553\n" +
			"\t\t\t}],\n" +
			"\t\t\t\"showName\": \"容积(L)\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155490,\n" +
			"\t\t\t\"propName\": \"重量(kg)\",\n" +
			"\t\t\t\"saleParamEntityValueList\": [{\n" +
			"\t\t\t\t\"propValue\": \"4.5\",\n" +
			"\t\t\t\t\"propValueListId\": 12396042\n" +
			"\t\t\t}],\n" +
			"\t\t\t\"showName\": \"重量(kg)\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155488,\n" +
			"\t\t\t\"propName\": \"容量(L)\",\n" +
			"\t\t\t\"saleParamEntityValueList\": [{\n" +
			"\t\t\t\t\"propValue\": \"\",\n" +
			"\t\t\t\t\"propValueListId\": 12233283\n" +
			"\t\t\t}],\n" +
			"\t\t\t\"showName\": \"容量(L)\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155523,\n" +
			"\t\t\t\"propName\": \"尺寸(cm) 长×宽×高\",\n" +
			"\t\t\t\"saleParamEntityValueList\": [{\n" +
			"\t\t\t\t\"propValue\": \"\",\n" +
			"\t\t\t\t\"propValueListId\": 12240179\n" +
			"\t\t\t}],\n" +
			"\t\t\t\"showName\": \"尺寸(cm) 长×宽×高\"\n" +
			"\t\t}, {\n" +
			"\t\t\t\"commodityPropDefId\": 3155524,\n" +
			"\t\t\t\"propName\": \"产品说明\",\n" +
			"\t\t\t\"saleParamEntityValueList\": [{\n" +
			"\t\t\t\t\"propValue\": \"不含内桶\",\n" +
			"\t\t\t\t\"propValueListId\": 12088994\n" +
			"\t\t\t}],\n" +
			"\t\t\t\"showName\": \"产品说明\"\n" +
			"\t\t}],\n" +
			"\t\t\"servenRejectAllow\": 1,\n" +
			"\t\t\"shopName\": \"grainger\",\n" +
			"\t\t\"storeGetType\": 2,\n" +
			"\t\t\"supplierShopId\": 100050,\n" +
			"\t\t\"uccSkusDetailBO\": {\n" +
			"\t\t\t\"uccSkuDetailListInfoBOList\": [{\n" +
			"\t\t\t\t\"brandId\": 1,\n" +
			"\t\t\t\t\"brandName\": \"乐柏美 Rubbermaid\",\n" +
			"\t\t\t\t\"channels\": {\n" +
			"\t\t\t\t\t\"channelId\": 1002,\n" +
			"\t\t\t\t\t\"createOperId\": \"sys\",\n" +
			"\t\t\t\t\t\"createTime\": \"2019-06-23 10:00:25\",\n" +
			"\t\t\t\t\t\"id\": 114610,\n" +
			"\t\t\t\t\t\"putObjId\": 1475724,\n" +
			"\t\t\t\t\t\"putObjType\": 2,\n" +
			"\t\t\t\t\t\"remark\": \"grainger\",\n" +
			"\t\t\t\t\t\"supplierShopId\": 100050,\n" +
			"\t\t\t\t\t\"updateTime\": \"2019-06-24 16:27:54\"\n" +
			"\t\t\t\t},\n" +
			"\t\t\t\t\"commodityId\": 1474156,\n" +
			"\t\t\t\t\"commodityTypeId\": 4466,\n" +
			"\t\t\t\t\"createOperId\": \"sys\",\n" +
			"\t\t\t\t\"createTime\": \"2019-06-23 10:00:25.0\",\n" +
			"\t\t\t\t\"extSkuId\": \"1E4364\",\n" +
			"\t\t\t\t\"isSupplierAgreement\": 0,\n" +
			"\t\t\t\t\"measureId\": 10080,\n" +
			"\t\t\t\t\"measureName\": \"个\",\n" +
			"\t\t\t\t\"onShelveTime\": \"2019-06-23 10:00:25.0\",\n" +
			"\t\t\t\t\"onShelveWay\": 1,\n" +
			"\t\t\t\t\"preDeliverDay\": \"0\",\n" +
			"\t\t\t\t\"preOnShelveDay\": 0,\n" +
			"\t\t\t\t\"remark\": \"grainger\",\n" +
			"\t\t\t\t\"shopName\": \"grainger\",\n" +
			"\t\t\t\t\"skuCode\": \"sku_code\",\n" +
			"\t\t\t\t\"skuId\": 1475724,\n" +
			"\t\t\t\t\"skuImags\": [{\n" +
			"\t\t\t\t\t\"createOperId\": \"sys\",\n" +
			"\t\t\t\t\t\"createTime\": \"2019-06-23 10:00:25\",\n" +
			"\t\t\t\t\t\"remark\": \"grainger\",\n" +
			"\t\t\t\t\t\"updateTime\": \"2019-06-24 16:27:54\"\n" +
			"\t\t\t\t}],\n" +
			"\t\t\t\t\"skuInfoPrice\": {\n" +
			"\t\t\t\t\t\"agreementPrice\": 5989700,\n" +
			"\t\t\t\t\t\"createOperId\": \"sys\",\n" +
			"\t\t\t\t\t\"createTime\": \"2019-06-23 10:00:25\",\n" +
			"\t\t\t\t\t\"currencyType\": 0,\n" +
			"\t\t\t\t\t\"marketPrice\": 6730000,\n" +
			"\t\t\t\t\t\"memberPrice1\": 5989700,\n" +
			"\t\t\t\t\t\"memberPrice2\": 5989700,\n" +
			"\t\t\t\t\t\"memberPrice3\": 5989700,\n" +
			"\t\t\t\t\t\"memberPrice4\": 5989700,\n" +
			"\t\t\t\t\t\"memberPrice5\": 5989700,\n" +
			"\t\t\t\t\t\"remark\": \"grainger\",\n" +
			"\t\t\t\t\t\"salePrice\": 6229300,\n" +
			"\t\t\t\t\t\"skuPriceId\": 1507640,\n" +
			"\t\t\t\t\t\"updateTime\": \"2019-06-24 16:27:54\"\n" +
			"\t\t\t\t},\n" +
			"\t\t\t\t\"skuLongName\": \"1E4364 乐柏美 踏板垃圾桶,45.4L,米色 FG614400BEIG 包装内件数：1个 销售单位：个『固安捷』\",\n" +
			"\t\t\t\t\"skuName\": \"1E4364 乐柏美 踏板垃圾桶,45.4L,米色 FG614400BEIG 包装内件数：1个 销售单位：个『固安捷』\",\n" +
			"\t\t\t\t\"skuPcDetailUrl\": \"<div>图片仅供参考，实物以产品描述信息为准</div><div><table cellpadding=\\\"0\\\" cellspacing=\\\"1\\\" width=\\\"100 %\\\" border=\\\"0\\\" style=\\\"background: #bbbbbb;width: 100%;\\\"><tr><th style=\\\"background: #CC0000;\\\">商品编号</th><th style=\\\"background: #CC0000;\\\">制造商型号</th><th style=\\\"background: #CC0000;\\\">材质</th><th style=\\\"background: #CC0000;\\\">外形尺寸(mm)外径×高</th><th style=\\\"background: #CC0000;\\\">容积(L)</th><th style=\\\"background: #CC0000;\\\">重量(kg)</th><th style=\\\"background: #CC0000;\\\">产品说明</th><th style=\\\"background: #CC0000;\\\">包装数量</th></tr><tr><td style=\\\"background: #ffffff;\\\">1E4362</td><td style=\\\"background: #ffffff;\\\">FG614200WHT</td><td style=\\\"background: #ffffff;\\\">塑料</td><td style=\\\"background: #ffffff;\\\">\u03c633.7×39.1</td><td style=\\\"background: #ffffff;\\\">17</td><td style=\\\"background: #ffffff;\\\">4.1</td><td style=\\\"background: #ffffff;\\\">含内桶</td><td style=\\\"background: #ffffff;\\\">1 个/箱</td></tr><tr><td style=\\\"background: #ffffff;\\\">1E4363</td><td style=\\\"background: #ffffff;\\\">FG614300BEIG</td><td style=\\\"background: #ffffff;\\\">塑料</td><td style=\\\"background: #ffffff;\\\">41.3×40×43.5</td><td style=\\\"background: #ffffff;\\\">30.3</td><td style=\\\"background: #ffffff;\\\">3.6</td><td style=\\\"background: #ffffff;\\\">不含内桶</td><td style=\\\"background: #ffffff;\\\">1 个</td></tr><tr><td style=\\\"background: #ffffff;\\\">1E4365</td><td style=\\\"background: #ffffff;\\\">FG614500BEIG</td><td style=\\\"background: #ffffff;\\\">塑料</td><td style=\\\"background: #ffffff;\\\">50.2×41×67.3</td><td style=\\\"background: #ffffff;\\\">68.1</td><td style=\\\"background: #ffffff;\\\">5.9</td><td style=\\\"background: #ffffff;\\\">不含内桶</td><td style=\\\"background: #ffffff;\\\">1 个/箱</td></tr><tr><td style=\\\"background: #ffffff;\\\">1E4364</td><td style=\\\"background: #ffffff;\\\">FG614400BEIG</td><td style=\\\"background: #ffffff;\\\">塑料</td><td style=\\\"background: #ffffff;\\\">41.3×40×60</td><td style=\\\"background: #ffffff;\\\">45.4</td><td style=\\\"background: #ffffff;\\\">4.5</td><td style=\\\"background: #ffffff;\\\">不含内桶</td><td style=\\\"background: #ffffff;\\\">1 个</td></tr></table></div><div>●产品特征：<br/>·坚固的防撞全塑料结构，不易凹陷破损<br>·防噪音设计，重型脚踏板避免了用手操作，方便卫生<br/>●注意事项:<br/>不含内桶，可另配以提供防漏之底座以盛装液体<br></div><div><img title=\\\"Rubbermaid 踏板垃圾桶,45.4L,米色\\\" alt=\\\"Rubbermaid 踏板垃圾桶,45.4L,米色\\\" src=\\\"http://static.grainger.cn/product_images_new/n0/1E4/2008070910160241637.JPG\\\" /></div>\",\n" +
			"\t\t\t\t\"skuPrice\": 0,\n" +
			"\t\t\t\t\"skuPutCir\": {\n" +
			"\t\t\t\t\t\"createOperId\": \"sys\",\n" +
			"\t\t\t\t\t\"createTime\": \"2019-06-23 10:00:25\",\n" +
			"\t\t\t\t\t\"id\": 114610,\n" +
			"\t\t\t\t\t\"remark\": \"grainger\",\n" +
			"\t\t\t\t\t\"updateTime\": \"2019-06-24 16:27:54\"\n" +
			"\t\t\t\t},\n" +
			"\t\t\t\t\"skuSaleNum\": {\n" +
			"\t\t\t\t\t\"createOperId\": \"sys\",\n" +
			"\t\t\t\t\t\"createTime\": \"2019-06-23 10:00:25\",\n" +
			"\t\t\t\t\t\"remark\": \"grainger\",\n" +
			"\t\t\t\t\t\"updateTime\": \"2019-06-24 16:27:54\"\n" +
			"\t\t\t\t},\n" +
			"\t\t\t\t\"skuSource\": 2,\n" +
			"\t\t\t\t\"skuSpec\": [{\n" +
			"\t\t\t\t\t\"createTime\": \"2019-06-23 10:00:25\",\n" +
			"\t\t\t\t\t\"remark\": \"grainger\",\n" +
			"\t\t\t\t\t\"updateTime\": \"2019-06-24 16:27:54\"\n" +
			"\t\t\t\t}],\n" +
			"\t\t\t\t\"skuStatus\": 3,\n" +
			"\t\t\t\t\"skuStock\": {\n" +
			"\t\t\t\t\t\"createOperId\": \"sys\",\n" +
			"\t\t\t\t\t\"createTime\": \"2019-06-23 10:00:25\",\n" +
			"\t\t\t\t\t\"remark\": \"grainger\",\n" +
			"\t\t\t\t\t\"updateTime\": \"2019-06-24 16:27:54\"\n" +
			"\t\t\t\t},\n" +
			"\t\t\t\t\"supplierShopId\": 100050,\n" +
			"\t\t\t\t\"upcCode\": 0,\n" +
			"\t\t\t\t\"updateTime\": \"2019-06-24 16:27:54.0\"\n" +
			"\t\t\t}]\n" +
			"\t\t},\n" +
			"\t\t\"upcCode\": \"\"\n" +
			"\t}]\n" +
			"}";

}
