/*
 * Takes one tokenized line from the controller, picks the amount, the source unit and the target
 * unit, and sends them to the converter class matching the source unit. The result, or a failure
 * notice, goes to the view; the tokens in positions two and three are never checked.
 */
package com.company.model;

import com.company.controller.Controller;
import com.company.view.View;

public class Model {
 public static void Model(){


     String[] tokens = Controller.Controller();
     if (tokens != null) {
         String temp;
         // Lowercasing lets unit names match the switch cases in any letter case, e.g. "Byte" hits
         // "byte".
         String a = tokens[0].toLowerCase();
         String b = tokens[1].toLowerCase();
         String c = tokens[4].toLowerCase();
         switch (b) {
             case "byte": {
                 temp = convBByte.convB(a, c);
                 break;
             }
             case "kilobyte": {
                 temp = convBKiloByte.convB(a, c);
                 break;
             }
             case "bite": {
                 temp = convBBite.convB(a, c);
                 break;
             }
             case "ring": {
                 temp = convBRing.convB(a, c);
                 break;
             }
             case "hare": {
                 temp = convBHare.convB(a, c);
                 break;
             }
             case "cat": {
                 temp = convBCat.convB(a, c);
                 break;
             }
             case "pyramid": {
                 temp = convBPyramid.convB(a, c);
                 break;
             }
             case "giraffe": {
                 temp = convBGiraffe.convB(a, c);
                 break;
             }
             case "bar": {
                 temp = convBBar.convB(a, c);
                 break;
             }
             // An unknown source unit leaves temp null, which is reported the same way as a failed
             // conversion.
             default:
                 temp = null;
         }

         if (temp == null) View.toMes2("Conversion not possible.");
         else View.toMes2(a + " " + b + " = " + temp + " " + c);
     } else View.toMes2("Conversion not possible.");
 }
}
