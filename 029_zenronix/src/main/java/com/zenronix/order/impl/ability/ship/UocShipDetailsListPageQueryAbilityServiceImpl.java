/*
 * Serves a paged shipment-list query: controlPermission first narrows or fills the request's own
 * filters from the caller's stations and organisation rights, and reports whether the caller may
 * see anything at all. When it may, the request is copied into a search request, given the
 * order-status list configured for the tab, and passed to the search service. The rows that come
 * back are then filtered by the after-sales dimension and mapped into the response. When it may
 * not, no search runs and an empty first page is returned with code "0000". Because
 * controlPermission writes into reqBO in place, those filters must be set before the copy is made.
 */
package com.zenronix.order.impl.ability.ship;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.ability.ship.UocShipDetailsListPageQueryAbilityService;
import com.zenronix.order.bo.AuthorityInfoBO;
import com.zenronix.order.bo.ship.UocShipDetailsListPageQueryReqBO;
import com.zenronix.order.bo.ship.UocShipDetailsListPageQueryRspBO;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.impl.es.UocEsQryShipListBusiService;
import com.zenronix.order.impl.es.bo.UocEsQryShipListReqBO;
import com.zenronix.order.impl.es.bo.UocEsQryShipListRspBO;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgByUserStationAbilityService;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationRspBO;
import com.zenronix.order.uoc.dao.ConfTabOrdStateMapper;
import com.zenronix.order.uoc.dao.po.ConfTabOrdStatePO;
import com.zenronix.uoc.base.bo.other.UocProStationWebBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocShipDetailsListPageQueryAbilityService.class)
public class UocShipDetailsListPageQueryAbilityServiceImpl implements UocShipDetailsListPageQueryAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UocShipDetailsListPageQueryAbilityServiceImpl.class);
	/**
	 * Runs the actual search with the converted request; it is called only when the caller has
	 * permission.
	 */
	@Autowired
	private UocEsQryShipListBusiService esQryShipListBusiService;
	/**
	 * Remote lookup of the organisations visible to a member, used only when isControlPermission
	 * is set.
	 */
	@Autowired
	private PebIntfQryOrgByUserStationAbilityService pebIntfQryOrgByUserStationAbilityService;
	/**
	 * Reads the tab configuration whose order-status codes become the status filter of the search.
	 */
	@Autowired
	private ConfTabOrdStateMapper confTabOrdStateMapper;

	/**
	 * controlPermission runs before anything else because it may throw, rewrite reqBO's filters,
	 * or return false to skip the search entirely.
	 */
	@Override
	public UocShipDetailsListPageQueryRspBO getShipDetailsList(UocShipDetailsListPageQueryReqBO reqBO) {
		//基于岗位和机构处理数据权限
		Boolean isPermission = controlPermission(reqBO);
		// Starts empty so the mapping step always receives an object; when permission is false its
		// fields are never read.
		UocEsQryShipListRspBO esQryShipListRspBO = new UocEsQryShipListRspBO();
		if (isPermission) {
			// Built only after controlPermission so the copy carries the order sources,
			// organisation lists, creator and supplier filters that method wrote onto reqBO.
			UocEsQryShipListReqBO esQryShipListReqBO = buildEsQryShipListReqBO(reqBO);
			// Overrides any status list copied from the request; getStatueList throws when tabId
			// has no configuration row.
			esQryShipListReqBO.setShipStatusList(getStatueList(reqBO.getTabId()));
			esQryShipListRspBO = esQryShipListBusiService.esQryShipList(esQryShipListReqBO);
		}


		return transEsQryShipListRspBO(esQryShipListRspBO, isPermission, reqBO);
	}

	/**
	 * Turns the tab's comma-separated status codes into integers, e.g. "10,20" gives [10, 20] and
	 * "30" gives [30]; a blank code gives an empty list, and a part that is not a plain integer
	 * makes Integer.valueOf throw NumberFormatException.
	 */
	private List<Integer> getStatueList(Integer tabId) {
		ConfTabOrdStatePO confTabOrdStatePO = confTabOrdStateMapper.getModelById(tabId);
		//获取订单状态集合

		if (null != confTabOrdStatePO){
			List<Integer> statueItemList = new ArrayList<>();
			String statueStr =confTabOrdStatePO.getOrderStatusCode();
			if (!StringUtils.isEmpty(statueStr)){
				String[] statue;
				if (statueStr.contains(",")){
					statue = statueStr.split(",");
				}else {
					statue = new String[] {statueStr};
				}
				for (String state : statue) {
					statueItemList.add(Integer.valueOf(state));
				}
			}
			return statueItemList;
		}
		// Reached only when the tab lookup returns null, so an unknown tabId fails the whole query
		// with code "0100".
		throw new UocProBusinessException("0100", "未查询到页签（tabId）配置信息");

	}

	private UocEsQryShipListReqBO buildEsQryShipListReqBO(UocShipDetailsListPageQueryReqBO reqBO) {
		// Copies by JSON round trip, so only properties whose names and types match between the
		// two request classes carry over; the rest keep their defaults.
		return JSON.parseObject(JSON.toJSONString(reqBO), UocEsQryShipListReqBO.class);
	}

	/**
	 * Maps the search result into the response; the rows are edited in place and handed on, not
	 * copied.
	 */
	private UocShipDetailsListPageQueryRspBO transEsQryShipListRspBO(UocEsQryShipListRspBO esQryShipListRspBO,
			Boolean isPermission, UocShipDetailsListPageQueryReqBO reqBO) {
		UocShipDetailsListPageQueryRspBO rspBO = new UocShipDetailsListPageQueryRspBO();
		if (isPermission) {
			rspBO.setPageNo(esQryShipListRspBO.getPageNo());
			rspBO.setTotal(esQryShipListRspBO.getTotal());
			rspBO.setRecordsTotal(esQryShipListRspBO.getRecordsTotal());

			// 根据afterDimension，转换发货单明细信息中的最大可申请售后数
			if (null != reqBO.getAfterDimension() && CollectionUtils.isNotEmpty(esQryShipListRspBO.getRows())) {
				// Runs only when an after-sales dimension is given and rows exist; otherwise rows
				// pass through unchanged. Every upper order, child order and shipment is visited,
				// and each shipment's item list is replaced by a filtered one.
				for (UocPebUpperOrderAbilityBO upperOrderAbilityBO : esQryShipListRspBO.getRows()) {
					for (UocPebChildOrderAbilityBO pebChildOrderAbilityBO : upperOrderAbilityBO.getChildOrderList()) {
						for (UocPebOrdShipAbilityBO pebOrdShipAbilityBO : pebChildOrderAbilityBO.getOrdShipList()) {
							List<UocPebOrdShipItemAbilityBO> newShipItemAbilityBOS = new ArrayList<>();
							for (UocPebOrdShipItemAbilityBO pebOrdShipItemAbilityBO : pebOrdShipAbilityBO
									.getShipItemList()) {
								// Stays zero when the dimension matches none of the three
								// constants, so in that case every item of the shipment is
								// dropped.
								BigDecimal availableAfterServCount = new BigDecimal(0);
								// With no recorded after-sales count the whole quantity for the
								// dimension is available; otherwise the recorded count is
								// subtracted. For example, under SHIPPING a sendCount of 5 and an
								// afterServCount of 2 give 3, while an afterServCount of 5 gives
								// 0.
								if (null==pebOrdShipItemAbilityBO.getAfterServCount()) {
									if (UocCoreConstant.shipAfterDimension.SHIPPING.equals(reqBO.getAfterDimension())) {
										availableAfterServCount = pebOrdShipItemAbilityBO.getSendCount();
									} else if (UocCoreConstant.shipAfterDimension.ARRIVED.equals(reqBO.getAfterDimension())) {
										availableAfterServCount = pebOrdShipItemAbilityBO.getArrivalCount();
									} else if (UocCoreConstant.shipAfterDimension.ACCEPTED.equals(reqBO.getAfterDimension())) {
										availableAfterServCount = pebOrdShipItemAbilityBO.getAcceptanceCount();
									}
								} else {
									if (UocCoreConstant.shipAfterDimension.SHIPPING.equals(reqBO.getAfterDimension())) {
										availableAfterServCount = pebOrdShipItemAbilityBO.getSendCount()
												.subtract(pebOrdShipItemAbilityBO.getAfterServCount());
									} else if (UocCoreConstant.shipAfterDimension.ARRIVED.equals(reqBO.getAfterDimension())) {
										availableAfterServCount = pebOrdShipItemAbilityBO.getArrivalCount()
												.subtract(pebOrdShipItemAbilityBO.getAfterServCount());
									} else if (UocCoreConstant.shipAfterDimension.ACCEPTED.equals(reqBO.getAfterDimension())) {
										availableAfterServCount = pebOrdShipItemAbilityBO.getAcceptanceCount()
												.subtract(pebOrdShipItemAbilityBO.getAfterServCount());
									}
								}
								// Keeps only items with a positive remaining quantity, so the 0 in
								// that example removes the item from its shipment.
								if (availableAfterServCount.compareTo(BigDecimal.ZERO) > 0) {
									pebOrdShipItemAbilityBO.setAvailableAfterServCount(availableAfterServCount);
									newShipItemAbilityBOS.add(pebOrdShipItemAbilityBO);
								}
							}
							pebOrdShipAbilityBO.setShipItemList(newShipItemAbilityBOS);
						}
					}
				}
			}

			rspBO.setRows(esQryShipListRspBO.getRows());
		} else {
			// No permission gives a fixed empty first page, which is still reported as success
			// below.
			rspBO.setPageNo(1);
			rspBO.setTotal(0);
			rspBO.setRecordsTotal(0);
			rspBO.setRows(new ArrayList<>(0));
		}
		// Success is set on both branches without checking any code on the search result.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

	/**
	 * 基于岗位和机构控制数据权限
	 * @param reqBO
	 * @return
	 */
	private Boolean controlPermission(UocShipDetailsListPageQueryReqBO reqBO) {
		// 基于岗位信息进行权限控制
		if (null != reqBO.getIsControlData() && reqBO.getIsControlData()) {
			// Station control needs at least one station; a null or empty list fails with code
			// "0001".
			if (CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
				throw new UocProBusinessException("0001", "入参岗位信息[umcStationsListWebExt]不能为空");
			}
			// Collects the order sources the stations allow: station "cs:sjg" grants "2" and
			// "zq:sjg" grants "1", and any other station grants nothing.
			List<String> orderSourceList = new ArrayList<String>();
			for (UocProStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
				if ("cs:sjg".equals(stationWebBO.getStationCode())) {
					orderSourceList.add("2");
				} else if ("zq:sjg".equals(stationWebBO.getStationCode())) {
					orderSourceList.add("1");
				}
				// Stops scanning once two sources are collected.
				if (orderSourceList.size() == 2) {
					break;
				}
			}
			// 没有任何对应岗位时无查看权限，直接返回false
			if (orderSourceList.size() == 0) {
				// Returning false makes getShipDetailsList skip the search, and the organisation
				// checks below are not applied.
				return false;
			} else {
				// 入参单据来源不为空，基于权限范围裁剪单据来源范围
				if (CollectionUtils.isNotEmpty(reqBO.getOrderSourceList())) {
					// 移除不在权限范围内的单据来源
					reqBO.getOrderSourceList().removeIf(orderSource -> !orderSourceList.contains(orderSource));

				} else if (orderSourceList.size() < 2) {
					// 入参单据来源为空，直接取权限下的单据来源
					reqBO.setOrderSourceList(orderSourceList);
				}
			}
		}

		// Independent of the station block: with isControlPermission set, the member's
		// organisation rights add further filters to reqBO.
		if (null != reqBO.getIsControlPermission() && reqBO.getIsControlPermission()) {
			// 走权限控制，获取当前操作人所在机构以及机构下级数据权限
			AuthorityInfoBO authorityInfoBO = getOrgInfo(reqBO);
			// 基于权限信息构建查询对象查询条件
			if (StringUtils.isNotBlank(reqBO.getIsProfessionalOrgExt())) {
				// "1" restricts by the returned organisation lists, when either is non-empty, and
				// by the caller as creator, unless viewAllFlag is true; "2" restricts by supplier
				// only; any other non-blank value adds no filter.
				if ("1".equals(reqBO.getIsProfessionalOrgExt())) {
					// 专业机构(采购员)，则根据机构集合及创建人id进行控制
					if (!authorityInfoBO.getViewAllFlag()) {
						if (!CollectionUtils.isEmpty(authorityInfoBO.getOrgList())
								|| !CollectionUtils.isEmpty(authorityInfoBO.getOrgListThrough())) {
							reqBO.setOrgList(authorityInfoBO.getOrgList());
							reqBO.setOrgListThrough(authorityInfoBO.getOrgListThrough());
						}
						// Applied even when both organisation lists are empty, so the creator
						// filter alone still limits the rows.
						reqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
					}
				} else if ("2".equals(reqBO.getIsProfessionalOrgExt())) {
					// 非专业机构(供应商)，则根据供应商Id进行控制
					reqBO.setSupNo(String.valueOf(reqBO.getSupId()));
				}
			} else {
				// 非采购非供应商，判定查看全部或者查看其他
				if (!authorityInfoBO.getViewAllFlag()) {
					// orgIdList is copied into purNoList only when present, while the creator
					// filter is applied either way.
					if (!CollectionUtils.isEmpty(authorityInfoBO.getOrgIdList())) {
						reqBO.setPurNoList(authorityInfoBO.getOrgIdList());
					}
					reqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
				}
			}
		}
		// Also true when neither control flag is set, so the query then runs with the request's
		// own filters.
		return true;
	}

	/**
	 * 基于人机构关系（UserStation服务）获得机构权限信息
	 * @param reqBO
	 * @return
	 */
	private AuthorityInfoBO getOrgInfo(UocShipDetailsListPageQueryReqBO reqBO) {
		// Requires a non-null, non-zero memIdExt, else it throws "0001" before any remote call.
		QryOrgByUserStationReqBO qryOrgReqBO = new QryOrgByUserStationReqBO();
		if (null != reqBO.getMemIdExt() && 0 != reqBO.getMemIdExt()) {
			qryOrgReqBO.setMemIdExt(reqBO.getMemIdExt());
		} else {
			throw new UocProBusinessException("0001", "入参会员ID[memIdExt]不能为空");
		}
		// 配置业务编码
		qryOrgReqBO.setStationType("ORDER_QRY_ORG_AUTH");
		QryOrgByUserStationRspBO qryOrgRspBO = pebIntfQryOrgByUserStationAbilityService.qryOrgTreePathByUserStation(qryOrgReqBO);
		log.debug("发货列表查询当前登陆人机构列表结果为:{}", JSON.toJSONString(qryOrgRspBO));
		// Any response code other than "0000" is rethrown with the service's own code and
		// description.
		if (!"0000".equals(qryOrgRspBO.getRespCode())) {
			throw new UocProBusinessException(qryOrgRspBO.getRespCode(), qryOrgRspBO.getRespDesc());
		}

		AuthorityInfoBO authorityInfoBO = new AuthorityInfoBO();
		// Organisation lists are copied only when not view-all, so a view-all result carries just
		// the flag.
		if (!qryOrgRspBO.getViewAllFlag()) {
			authorityInfoBO.setOrgList(qryOrgRspBO.getOrgList());
			authorityInfoBO.setOrgListThrough(qryOrgRspBO.getOrgListThrough());
		}
		authorityInfoBO.setViewAllFlag(qryOrgRspBO.getViewAllFlag());
		return authorityInfoBO;
	}

}
