/*
 * Joins the command-line arguments after the first into one '&'-separated string, then passes it
 * with the first argument to AlterContextVar on a COM object and prints the integer it returns.
 */
package com.lorlerel;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Dispatch;

public class format {
	public static String completeString = "";
	/**
	 * flag and completeString are static and never reset, so their values carry over from one call
	 * to the next.
	 */
	public static int flag=0;
	
	
	public static String preapareKeyValue(String...arguments){
		
		if(arguments.length>1){
			// The first argument is skipped; the rest are joined with '&'
			for(String input:arguments){
				
				input=input.replaceAll("%3D", "=");
				if(flag==0){
					flag=1;
				}else if(flag==1){
					completeString=completeString+input;
					flag=2;
				}else{
					// With arguments "ctx", "a%3D1" and "b%3D2", the result is "a=1&b=2".
					completeString=completeString+"&"+input;
				}
							
			}
			return completeString;
		}
		else{
			completeString="Must Pass some Arguments";
			return completeString;
		}
	}
	
	
	
	
	
	public static void main(String[] args) {
		
		String values=preapareKeyValue(args);
		// With no arguments, this prints the message and exits before any COM object is created.
		if(args.length==0){System.out.println(values);return;}
		ActiveXComponent harnessObj = new ActiveXComponent("Automature.ZugAPI");
		int val = Dispatch.call(harnessObj,"AlterContextVar",args[0],values).toInt();
		
		System.out.println("Alter Context Var value="+val);
		
	}

}
