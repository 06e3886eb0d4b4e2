/*
 * Holds the JSON request body of the roles export endpoint: parm_start and parm_limit arrive as
 * raw text, and the REST service parses both into numbers.
 */
package com.tortelor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "pwfexportgamrolesrest_RESTInterfaceIN", namespace ="http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlType(name = "pwfexportgamrolesrest_RESTInterfaceIN", namespace ="http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class pwfexportgamrolesrest_RESTInterfaceIN
{
	String AV45parm_start;
	String AV46parm_limit;

	@JsonProperty("parm_start")
	public String getparm_start( )
	{
		return AV45parm_start ;
	}

	@JsonProperty("parm_start")
	public void setparm_start( String Value )
	{
		AV45parm_start = Value;
	}

	@JsonProperty("parm_limit")
	public String getparm_limit( )
	{
		return AV46parm_limit ;
	}

	@JsonProperty("parm_limit")
	public void setparm_limit( String Value )
	{
		AV46parm_limit = Value;
	}

}
