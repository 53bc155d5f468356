package net;

import java.io.Serializable;

/**
 * The object that are sent between client & server<br>
 * Every object should have a operation type, which instruct what operation this transition is going to request<br>
 * Every object also has a head string & a body string, can be used to store other information, but sometime other field can be null<br>
 */
public class NetCourier implements Serializable {
	// operation types that define the target of this courier instance
  	public enum Type {request, requestFile, requestAuth, respond, respondAuth, hashcode, info, message, exception}
  	/**
  	 * Until initialize is called, head, body and type are all null.
  	 */
  	private String head;
  	private String body;
  	private Type type;
  	
  	public Type getType() {return type;}
  	public String getHead() {return head;}
  	public String getBody() {return body;}
	
  	public void initialize(String head, String body, Type type){
  		this.head = head;
  		this.body = body;
  		this.type = type;
  	}
  	
  	public void initialize(String head, Type type){
  		this.head = head;
  		// Body is cleared explicitly, so reusing a courier never carries over the body of an
  		// earlier message.
  		this.body = null;
  		this.type = type;
  	}
  	
  	@Override
  	public String toString(){
  		// Null fields print as "null".
  		return "NetCourier,\t type: "+ type + ",\t head: " + head + ",\t body: " + body;
  	}

}
