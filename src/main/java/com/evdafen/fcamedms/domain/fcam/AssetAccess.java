package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Objects of this class contain the public and private access details of an asset.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class AssetAccess implements Serializable {

	/**
	 * The public and private details are set independently. Either may be null, and a null one is
	 * omitted from output.
	 */
	@JsonIgnore
	private PublicAccessDetail _publicAccessDetail;
	@JsonIgnore
	private PrivateAccessDetail _privateAccessDetail;
	@JsonIgnore
	private String _equipmentId;
	/**
	 * This is a primitive long, so NON_NULL never drops it. An unset value is written as 0. Input
	 * without assetId leaves it at 0, so 0 cannot be told apart from "not sent".
	 */
	@JsonIgnore
	private long _assetId;
	@JsonIgnore
	private String _privateAuthorizationMsg;

	/**
	 * Getor for the _publicAccessDetail
	 * @return
	 */
	@JsonProperty(value="publicAccessDetail", required=false)
	public PublicAccessDetail getPublicAccessDetail() {
		return _publicAccessDetail;
	}

	/**
	 * Setor for the _publicAccessDetail
	 */
	@JsonProperty(value="publicAccessDetail", required=false)
	public void setPublicAccessDetail(PublicAccessDetail publicAccessDetail) {
		_publicAccessDetail = publicAccessDetail;
	}

	/**
	 * Getor for the _privateAccessDetail
	 * @return
	 */
	@JsonProperty(value="privateAccessDetail", required=false)
	public PrivateAccessDetail getPrivateAccessDetail() {
		return _privateAccessDetail;
	}

	/**
	 * Setor for the _privateAccessDetail
	 */
	@JsonProperty(value="privateAccessDetail", required=false)
	public void setPrivateAccessDetail(PrivateAccessDetail privateAccessDetail) {
		_privateAccessDetail = privateAccessDetail;
	}

	/**
	 * Getor for the _equipmentId
	 * @return
	 */
	@JsonProperty(value="equipmentId", required=false)
	public String getEquipmentId() {
		return _equipmentId;
	}

	/**
	 * Setor for the _equipmentId
	 */
	@JsonProperty(value="equipmentId", required=false)
	public void setEquipmentId(String equipmentId) {
		_equipmentId = equipmentId;
	}

	/**
	 * Getor for the _assetId
	 * @return
	 */
	@JsonProperty(value="assetId", required=false)
	public long getAssetId() {
		return _assetId;
	}

	/**
	 * Setor for the _assetId
	 */
	@JsonProperty(value="assetId", required=false)
	public void setAssetId(long assetId) {
		_assetId = assetId;
	}

    /**
	 * Getor for the _privateAuthorizationMsg
	 * @return
	 */
	@JsonProperty(value="privateAuthorizationMsg", required=false)
	public String getPrivateAuthorizationMsg() {
		return _privateAuthorizationMsg;
	}

	/**
	 * Setor for the _privateAuthorizationMsg
	 */
	@JsonProperty(value="privateAuthorizationMsg", required=false)
	public void setPrivateAuthorizationMsg(String _privateAuthorizationMsg) {
		// The parameter has the same name as the field, so "this." is required. Without it the
		// assignment would only change the parameter and the field would stay null.
		this._privateAuthorizationMsg = _privateAuthorizationMsg;
	}


}
