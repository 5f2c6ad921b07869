/*
 * Mutable, Serializable destination record with audit fields; Gson fills it, callers may overwrite
 * any field through the setters, and toString prints every field for logging.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.destinationFrom;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DataItem implements Serializable
{

	/**
	 * Created and modified timestamps stay raw strings; no parsing or validation happens in this
	 * class.
	 */
	@SerializedName("created")
	private String created;

	@SerializedName("createdBy")
	private int createdBy;

	@SerializedName("modified")
	private String modified;

	@SerializedName("modifiedBy")
	private int modifiedBy;

	/**
	 * An int flag rather than a boolean, so the meaning of each value is left to the caller; a
	 * missing key reads as 0.
	 */
	@SerializedName("isActive")
	private int isActive;

	@SerializedName("id")
	private int id;

	@SerializedName("name")
	private String name;

	public void setCreated(String created){
		this.created = created;
	}

	public String getCreated(){
		return created;
	}

	public void setCreatedBy(int createdBy){
		this.createdBy = createdBy;
	}

	public int getCreatedBy(){
		return createdBy;
	}

	public void setModified(String modified){
		this.modified = modified;
	}

	public String getModified(){
		return modified;
	}

	public void setModifiedBy(int modifiedBy){
		this.modifiedBy = modifiedBy;
	}

	public int getModifiedBy(){
		return modifiedBy;
	}

	public void setIsActive(int isActive){
		this.isActive = isActive;
	}

	public int getIsActive(){
		return isActive;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	/**
	 * Wraps each value in single quotes, so id 5 prints as id = '5' and a null name prints as name
	 * = 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"created = '" + created + '\'' + 
			",createdBy = '" + createdBy + '\'' + 
			",modified = '" + modified + '\'' + 
			",modifiedBy = '" + modifiedBy + '\'' + 
			",isActive = '" + isActive + '\'' + 
			",id = '" + id + '\'' + 
			",name = '" + name + '\'' + 
			"}";
		}
}
