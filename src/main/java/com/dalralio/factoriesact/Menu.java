/*
 * Shows the section headings of an act as a tappable list and opens a separate activity for
 * whichever heading is tapped. onCreate binds the sections array to the platform's single-line
 * list row layout, so list position i shows sections[i]. onListItemClick reads the tapped heading
 * back from that same array and walks an if-else chain comparing it to literal headings. In the
 * matching branch it loads an activity class in this package by its full name, shows a short toast
 * of the heading, and starts that class with an explicit Intent. The array entry, the branch
 * condition and the toast text are separate literals that must agree for a tap to open the right
 * screen.
 */
package com.dalralio.factoriesact;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Its only state is the sections array, and it overrides two ListActivity callbacks. onCreate sets
 * no layout, so ListActivity supplies its own full-screen ListView once an adapter is set.
 */
public class Menu extends ListActivity {
	
	
	/**
	 * Order matters because the adapter shows entries in array order and the click handler maps a
	 * position back through this same array. An entry can be inserted or moved, which shifts every
	 * later position, and still dispatch correctly as long as its exact text has a matching branch
	 * below. Spacing is part of each heading: the entries for sections 1, 41 and 100 have no space
	 * after the period, while most others do.
	 */
	String[] sections = {"1.Short Title Extent & Commencement" , "2.Interpretation" , "3.Reference to time of day" , "4. Power to declare different departments to be separate factories or two or more factories to be a single factory." , "5. Power to exempt during public emergency" , "6. Approval, licensing and registration of factories" , "7. Notice by occupier" , "7A. General duties of the occupier" , "7B. General duties of manufacturers, etc., as regards articles and substances for use in factories" , "8. Inspectors" , "9. Powers of Inspectors" , "10. Certifying Surgeons" , "11. Cleanliness" , "12. Disposal of wastes and effluents" , "13. Ventilation and temperature" , "14. Dust and fume" , "15. Artificial humidification" , "16. Overcrowding"  , "17. Lighting" , "18. Drinking water" , "19. Latrines and urinals" , "20. Spittoons" , "21. Fencing of machinery" , "22. Work on or near machinery in motion" , "23. Employment of young persons on dangerous machines" , "24. Striking gear and devices for cutting off power" , "25. Self-acting machines" , "26. Casing of new machinery" , "27. Prohibition of employment of women and children near cotton-openers" , "28. Hoist and lifts" , "29. Lifting machines, chains, ropes and lifting tackles" , "30. Revolving machinery" , "31. Pressure plant" , "32. Floors, stairs and means of access" , "33. Pits, sumps, openings in floors, etc" , "34. Excessive weights" , "35. Protection of eyes" , "36. Precautions against dangerous fumes, gases, etc", "37. Explosive or inflammable dust, gas, etc" , "38. Precautions in case of fire" , "39. Power to require specifications of defective parts or tests of stability" , "40. Safety of buildings and machinery" , "40A. Maintenance of buildings" , "40B. Safety Officers" , "41.Power to make rules to supplement this Chapter" , "41A. Constitution of Site Appraisal Committees" , "41B. Compulsory disclosure of information by the occupier" , "41C. Specific responsibility of the occupier in relation to hazardous processes" , "41D. Power of Central Government to appoint Inquiry Committee" , "41E. Emergency standards" , "41F. Permissible limits of exposure of chemical and toxic substances" , "41G. Workers participation in safety management" , "41H. Right of workers to warn about imminent danger" , "42. Washing facilities" , "43. Facilities for storing and drying clothing" , "44. Facilities for sitting" , "45. First-aid-appliances" , "46. Canteens" , "47. Shelters, rest-rooms and lunch-rooms" , "48. Creches" , "49. Welfare Officers" , "50. Power to make rules to supplement this Chapter" , "51. Weekly hours" , "52. Weekly holidays" , "53. Compensatory holidays" , "54. Daily hours" , "55. Intervals for rest" , "56. Spreadover" , "57. Night shifts" , "58. Prohibition of overlapping shifts" , "59. Extra wages for overtime" , "60. Restriction on double employment" , "61. Notice of periods of work for adults" , "62. Register of adult workers" , "63. Hours of work to correspond with notice under section 61 and register under section 62" , "64. Power to make exempting rule" , "65. Power to make exempting orders" , "66. Further restriction on employment of women" , "67. Prohibition of employment of young children" , "68. Non-adult workers to carry tokens" , "69. Certificate of fitness" , "70. Effect of certificate of fitness granted to adolescent" , "71. Working hours for children" , "72. Notice of period of work for children" , "73. Register of child workers" , "74. Hours of work to correspond with notice under section 72 and register under section 73" , "75. Power to require medical examination" , "76. Power to make rules" , "77. Certain other provisions of law not barred" , "78. Application of Chapter" , "79. Annual leave with wages" , "80. Wages during leave periods" , "81. Payment in advance in certain cases" , "82. Mode of recovery of unpaid wages" , "83. Power to make rules" , "84. Power to exempt factories" ,"85. Power to apply the Act to certain premises" , "86. Power to exempt public institution" , "87. Dangerous operations" , "87A. Power to prohibit employment on account of serious hazard" , "88. Notice of certain accident" , "88A. Notice of certain dangerous occurrences" , "89. Notice of certain diseases" , "90. Power to direct inquiry into cases of accident or disease" , "91. Power to take samples" , "9lA. Safety and occupational health surveys" , "92. General penalty for offences" , "93. Liability of owner of premises in certain circumstances" , "94. Enhanced penalty after previous conviction" , "95. Penalty for obstructing inspector" , "96. Penalty for wrongfully disclosing results of analysis under section 91" , "96A. Penalty for contravention of the provisions of sections 41B, 41C and 41H" , "97. Offences by workers" , "98. Penalty for using false certificate of fitness" , "99. Penalty for permitting double employment of child" , "100.Omitted by Act 20 of 1987" , "101. Exemption of occupier or manager from liability in certain cases" , "102. Power of court to make orders" , "103. Presumption as to employment" , "104. Onus as to age" , "104A. Onus of proving limits of what is practicable, etc" , "105. Cognizance of offences" , "106. Limitation of prosecution" , "106A. Jurisdiction of a court for entertaining proceedings, etc., for offence" , "107. Appeals" , "108. Display of notices" , "109. Service of notices" , "110. Returns" , "111. Obligations of workers" , "111A. Right of workers, etc" , "112. General power to make rules" , "113. Powers of Centre to give directions" , "114. No charge for facilities and conveniences" , "115. Publication of rules" , "116. Application of Act to Government factories" , "117. Protection of the persons acting under this Act" , "118. Restriction on disclosure of information" , "118A. Restriction on disclosure of information" , "119. Act to have effect notwithstanding anything contained in Act 37 of 1970" , "120. Repeal and savings"};
	/** Called when the activity is first created. */
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the Activity base set up the window before the adapter is attached;
		// savedInstanceState is not read anywhere else.
		super.onCreate(savedInstanceState);
		// simple_list_item_1 holds a single TextView, and the adapter fills it with each element's
		// text. For example, the row at position 3 shows the heading of section 4, and the last
		// row shows section 120.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , sections));
	}
	/**
	 * ListActivity calls this on each tap with the row's position; l, v and id are passed on to
	 * the base but not otherwise used. The method reports failure only through printStackTrace. A
	 * heading with no matching branch, or a class that cannot be loaded, leaves the user on this
	 * list with no toast.
	 */
	protected void onListItemClick(ListView l, View v, int position , long id) {
		// Keeps the ListActivity default behaviour; everything the user sees after a tap comes
		// from the branches below.
		super.onListItemClick(l, v, position, id);
		// Assigned only inside the branch that matches and read only in that same try block, so
		// Java's definite-assignment rule is satisfied without an initial value.
		Class ourClass;
		// position is always within 0 to sections.length - 1 because the adapter was built on this
		// array.
		String s = sections[position];
		
		
		// contentEquals compares s with the literal by content: case-sensitive, and including
		// every space and punctuation mark. In an if-else chain only the first branch whose
		// literal matches runs. If none matches, the method ends without doing anything.
		if(s.contentEquals("1.Short Title Extent & Commencement")) {
			// Only ClassNotFoundException is caught here. The toast and startActivity come after
			// forName in the same try, so they run only once the class has resolved.
			try {
				// Position 0 gives this heading, and its class is One. Every branch names its
				// class by spelling the section number out as a word, and lettered sections append
				// the letter in lower case.
				ourClass = Class.forName("com.dalralio.factoriesact.One");
				// Uses the application context, so the toast is not tied to this activity's
				// window. The text is a separate literal, so renaming a heading means editing the
				// array, the condition and this string together.
				Toast.makeText(getApplicationContext(), "1.Short Title Extent & Commencement", Toast.LENGTH_SHORT).show();
				// An explicit Intent names the class directly, so no intent filter is consulted.
				// It carries no extras, so the started activity receives nothing about which row
				// was tapped.
				Intent ourIntent = new Intent(this , ourClass);
				// On Android, startActivity throws ActivityNotFoundException if the class is not
				// declared as an activity of this app. That exception is outside this catch and
				// would leave the click handler.
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					// Reached when no class of that name can be loaded. The trace goes to standard
					// error, and because forName threw first, no toast appears and no screen
					// opens.
					e.printStackTrace();
		} 

		}
		
		else if(s.contentEquals("2.Interpretation")) {
			try {
				// Position 1 holds the interpretation heading, which maps to Two; there is no
				// space after the period in this literal's array counterpart for section 1 only,
				// not here.
				ourClass = Class.forName("com.dalralio.factoriesact.Two");
				Toast.makeText(getApplicationContext(), "2.Interpretation", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
			
		else if(s.contentEquals("3.Reference to time of day")) {
			try {
				// Position 2, section 3, loads Three; the heading must match the array text
				// exactly, including its lower-case words.
				ourClass = Class.forName("com.dalralio.factoriesact.Three");
				Toast.makeText(getApplicationContext(), "3.Reference to time of day", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }

		else if(s.contentEquals("4. Power to declare different departments to be separate factories or two or more factories to be a single factory.")) {
			try {
				// Position 3, section 4, loads Four. This heading ends with a period, and that
				// period is part of the compared text, so dropping it from either copy breaks the
				// match.
				ourClass = Class.forName("com.dalralio.factoriesact.Four");
				Toast.makeText(getApplicationContext(), "4. Power to declare different departments to be separate factories or two or more factories to be a single factory.", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("5. Power to exempt during public emergency")) {
			try {
				// Position 4, section 5, loads Five by the spelled-out naming rule.
				ourClass = Class.forName("com.dalralio.factoriesact.Five");
				Toast.makeText(getApplicationContext(), "5. Power to exempt during public emergency", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
				
		else if(s.contentEquals("6. Approval, licensing and registration of factories")) {
			try {
				// Position 5, section 6, loads Six. The comma after Approval is part of the
				// literal that contentEquals checks.
				ourClass = Class.forName("com.dalralio.factoriesact.Six");
				Toast.makeText(getApplicationContext(), "6. Approval, licensing and registration of factories", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
						
		else if(s.contentEquals("7. Notice by occupier")) {
			try {
				// Position 6, section 7, loads Seven. The two lettered sections after it sit at
				// positions 7 and 8, before section 8.
				ourClass = Class.forName("com.dalralio.factoriesact.Seven");
				Toast.makeText(getApplicationContext(), "7. Notice by occupier", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }					

		else if(s.contentEquals("7A. General duties of the occupier")) {
			try {
				// Position 7, section 7A, loads Sevena: the number is spelled out and the letter A
				// is appended in lower case.
				ourClass = Class.forName("com.dalralio.factoriesact.Sevena");
				Toast.makeText(getApplicationContext(), "7A. General duties of the occupier", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }							

		else if(s.contentEquals("7B. General duties of manufacturers, etc., as regards articles and substances for use in factories")) {
			try {
				// Position 8, section 7B, loads Sevenb. The heading contains "etc.," with both
				// marks, and both must match.
				ourClass = Class.forName("com.dalralio.factoriesact.Sevenb");
				Toast.makeText(getApplicationContext(), "7B. General duties of manufacturers, etc., as regards articles and substances for use in factories", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("7B. General duties of manufacturers, etc., as regards articles and substances for use in factories")) {
			try {
				ourClass = Class.forName("com.dalralio.factoriesact.Sevenb");
				Toast.makeText(getApplicationContext(), "7B. General duties of manufacturers, etc., as regards articles and substances for use in factories", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
				
		else if(s.contentEquals("8. Inspectors")) {
			try {
				// Position 9, section 8, loads Eight. From here through section 40, the list
				// position equals the section number plus one.
				ourClass = Class.forName("com.dalralio.factoriesact.Eight");
				Toast.makeText(getApplicationContext(), "8. Inspectors", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("9. Powers of Inspectors")) {
			try {
				// Position 10, section 9, loads Nine; 9 plus one gives 10.
				ourClass = Class.forName("com.dalralio.factoriesact.Nine");
				Toast.makeText(getApplicationContext(), "9. Powers of Inspectors", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("10. Certifying Surgeons")) {
			try {
				// Position 11, section 10, loads Ten, the first two-digit heading.
				ourClass = Class.forName("com.dalralio.factoriesact.Ten");
				Toast.makeText(getApplicationContext(), "10. Certifying Surgeons", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("11. Cleanliness")) {
			try {
				// Position 12, section 11, loads Eleven.
				ourClass = Class.forName("com.dalralio.factoriesact.Eleven");
				Toast.makeText(getApplicationContext(), "11. Cleanliness", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("12. Disposal of wastes and effluents")) {
			try {
				// Position 13, section 12, loads Twelve.
				ourClass = Class.forName("com.dalralio.factoriesact.Twelve");
				Toast.makeText(getApplicationContext(), "12. Disposal of wastes and effluents", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("13. Ventilation and temperature")) {
			try {
				// Position 14, section 13, loads Thirteen.
				ourClass = Class.forName("com.dalralio.factoriesact.Thirteen");
				Toast.makeText(getApplicationContext(), "13. Ventilation and temperature", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
				
		else if(s.contentEquals("14. Dust and fume")) {
			try {
				// Position 15, section 14, loads Fourteen.
				ourClass = Class.forName("com.dalralio.factoriesact.Fourteen");
				Toast.makeText(getApplicationContext(), "14. Dust and fume", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("15. Artificial humidification")) {
			try {
				// Position 16, section 15, loads Fifteen.
				ourClass = Class.forName("com.dalralio.factoriesact.Fifteen");
				Toast.makeText(getApplicationContext(), "15. Artificial humidification", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("16. Overcrowding")) {
			try {
				// Position 17, section 16, loads Sixteen. The extra spaces around this entry's
				// comma in the array lie outside the quotes and do not change the heading.
				ourClass = Class.forName("com.dalralio.factoriesact.Sixteen");
				Toast.makeText(getApplicationContext(), "16. Overcrowding", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("17. Lighting")) {
			try {
				// Position 18, section 17, loads Seventeen.
				ourClass = Class.forName("com.dalralio.factoriesact.Seventeen");
				Toast.makeText(getApplicationContext(), "17. Lighting", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("18. Drinking water")) {
			try {
				// Position 19, section 18, loads Eighteen.
				ourClass = Class.forName("com.dalralio.factoriesact.Eighteen");
				Toast.makeText(getApplicationContext(), "18. Drinking water", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("19. Latrines and urinals")) {
			try {
				// Position 20, section 19, loads Nineteen.
				ourClass = Class.forName("com.dalralio.factoriesact.Nineteen");
				Toast.makeText(getApplicationContext(), "19. Latrines and urinals", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("20. Spittoons")) {
			try {
				// Position 21, section 20, loads Twenty.
				ourClass = Class.forName("com.dalralio.factoriesact.Twenty");
				Toast.makeText(getApplicationContext(), "20. Spittoons", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("21. Fencing of machinery")) {
			try {
				// Position 22, section 21, loads Twentyone. Compound numbers are written as one
				// word with only the first letter capitalised.
				ourClass = Class.forName("com.dalralio.factoriesact.Twentyone");
				Toast.makeText(getApplicationContext(), "21. Fencing of machinery", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("22. Work on or near machinery in motion")) {
			try {
				// Position 23, section 22, loads Twentytwo.
				ourClass = Class.forName("com.dalralio.factoriesact.Twentytwo");
				Toast.makeText(getApplicationContext(), "22. Work on or near machinery in motion", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
				
		else if(s.contentEquals("23. Employment of young persons on dangerous machines")) {
			try {
				// Position 24, section 23, loads Twentythree.
				ourClass = Class.forName("com.dalralio.factoriesact.Twentythree");
				Toast.makeText(getApplicationContext(), "23. Employment of young persons on dangerous machines", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("24. Striking gear and devices for cutting off power")) {
			try {
				// Position 25, section 24, loads Twentyfour.
				ourClass = Class.forName("com.dalralio.factoriesact.Twentyfour");
				Toast.makeText(getApplicationContext(), "24. Striking gear and devices for cutting off power", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("25. Self-acting machines")) {
			try {
				// Position 26, section 25, loads Twentyfive. The hyphen in the heading is part of
				// the compared text.
				ourClass = Class.forName("com.dalralio.factoriesact.Twentyfive");
				Toast.makeText(getApplicationContext(), "25. Self-acting machines", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("26. Casing of new machinery")) {
			try {
				// Position 27, section 26, loads Twentysix.
				ourClass = Class.forName("com.dalralio.factoriesact.Twentysix");
				Toast.makeText(getApplicationContext(), "26. Casing of new machinery", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("27. Prohibition of employment of women and children near cotton-openers")) {
			try {
				// Position 28, section 27, loads Twentyseven. The hyphenated word at the end of
				// the heading must match exactly.
				ourClass = Class.forName("com.dalralio.factoriesact.Twentyseven");
				Toast.makeText(getApplicationContext(), "27. Prohibition of employment of women and children near cotton-openers", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("28. Hoist and lifts")) {
			try {
				// Position 29, section 28, loads Twentyeight.
				ourClass = Class.forName("com.dalralio.factoriesact.Twentyeight");
				Toast.makeText(getApplicationContext(), "28. Hoist and lifts", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("29. Lifting machines, chains, ropes and lifting tackles")) {
			try {
				// Position 30, section 29, loads Twentynine. The commas in this heading are part
				// of the match.
				ourClass = Class.forName("com.dalralio.factoriesact.Twentynine");
				Toast.makeText(getApplicationContext(), "29. Lifting machines, chains, ropes and lifting tackles", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("30. Revolving machinery")) {
			try {
				// Position 31, section 30, loads Thirty.
				ourClass = Class.forName("com.dalralio.factoriesact.Thirty");
				Toast.makeText(getApplicationContext(), "30. Revolving machinery", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("31. Pressure plant")) {
			try {
				// Position 32, section 31, loads Thirtyone.
				ourClass = Class.forName("com.dalralio.factoriesact.Thirtyone");
				Toast.makeText(getApplicationContext(), "31. Pressure plant", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("32. Floors, stairs and means of access")) {
			try {
				// Position 33, section 32, loads Thirtytwo.
				ourClass = Class.forName("com.dalralio.factoriesact.Thirtytwo");
				Toast.makeText(getApplicationContext(), "32. Floors, stairs and means of access", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("33. Pits, sumps, openings in floors, etc")) {
			try {
				// Position 34, section 33, loads Thirtythree. The heading ends in "etc" with no
				// period, and the array entry matches that.
				ourClass = Class.forName("com.dalralio.factoriesact.Thirtythree");
				Toast.makeText(getApplicationContext(), "33. Pits, sumps, openings in floors, etc", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("34. Excessive weights")) {
			try {
				// Position 35, section 34, loads Thirtyfour.
				ourClass = Class.forName("com.dalralio.factoriesact.Thirtyfour");
				Toast.makeText(getApplicationContext(), "34. Excessive weights", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("35. Protection of eyes")) {
			try {
				// Position 36, section 35, loads Thirtyfive.
				ourClass = Class.forName("com.dalralio.factoriesact.Thirtyfive");
				Toast.makeText(getApplicationContext(), "35. Protection of eyes", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("36. Precautions against dangerous fumes, gases, etc")) {
			try {
				// Position 37, section 36, loads Thirtysix.
				ourClass = Class.forName("com.dalralio.factoriesact.Thirtysix");
				Toast.makeText(getApplicationContext(), "36. Precautions against dangerous fumes, gases, etc", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("37. Explosive or inflammable dust, gas, etc")) {
			try {
				// Position 38, section 37, loads Thirtyseven.
				ourClass = Class.forName("com.dalralio.factoriesact.Thirtyseven");
				Toast.makeText(getApplicationContext(), "37. Explosive or inflammable dust, gas, etc", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("38. Precautions in case of fire")) {
			try {
				// Position 39, section 38, loads Thirtyeight.
				ourClass = Class.forName("com.dalralio.factoriesact.Thirtyeight");
				Toast.makeText(getApplicationContext(), "38. Precautions in case of fire", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("39. Power to require specifications of defective parts or tests of stability")) {
			try {
				// Position 40, section 39, loads Thirtynine.
				ourClass = Class.forName("com.dalralio.factoriesact.Thirtynine");
				Toast.makeText(getApplicationContext(), "39. Power to require specifications of defective parts or tests of stability", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("40. Safety of buildings and machinery")) {
			try {
				// Position 41, section 40, loads Forty. It is the last heading where position
				// equals section number plus one; lettered entries follow and shift the offset.
				ourClass = Class.forName("com.dalralio.factoriesact.Forty");
				Toast.makeText(getApplicationContext(), "40. Safety of buildings and machinery", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("40A. Maintenance of buildings")) {
			try {
				// Position 42, section 40A, loads Fortya.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortya");
				Toast.makeText(getApplicationContext(), "40A. Maintenance of buildings", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("40B. Safety Officers")) {
			try {
				// Position 43, section 40B, loads Fortyb.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortyb");
				Toast.makeText(getApplicationContext(), "40B. Safety Officers", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("41.Power to make rules to supplement this Chapter")) {
			try {
				// Position 44, section 41, loads Fortyone. This heading has no space after the
				// period, and the array entry is the same, so they match.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortyone");
				Toast.makeText(getApplicationContext(), "41.Power to make rules to supplement this Chapter", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("41A. Constitution of Site Appraisal Committees")) {
			try {
				// Position 45, section 41A, loads Fortyonea. From here the letters run A to H, at
				// positions 45 to 52.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortyonea");
				Toast.makeText(getApplicationContext(), "41A. Constitution of Site Appraisal Committees", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("41B. Compulsory disclosure of information by the occupier")) {
			try {
				// Position 46, section 41B, loads Fortyoneb.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortyoneb");
				Toast.makeText(getApplicationContext(), "41B. Compulsory disclosure of information by the occupier", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("41C. Specific responsibility of the occupier in relation to hazardous processes")) {
			try {
				// Position 47, section 41C, loads Fortyonec.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortyonec");
				Toast.makeText(getApplicationContext(), "41C. Specific responsibility of the occupier in relation to hazardous processes", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("41D. Power of Central Government to appoint Inquiry Committee")) {
			try {
				// Position 48, section 41D, loads Fortyoned.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortyoned");
				Toast.makeText(getApplicationContext(), "41D. Power of Central Government to appoint Inquiry Committee", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("41E. Emergency standards")) {
			try {
				// Position 49, section 41E, loads Fortyonee: the spelled number ends in e and the
				// appended letter adds a second e.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortyonee");
				Toast.makeText(getApplicationContext(), "41E. Emergency standards", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("41F. Permissible limits of exposure of chemical and toxic substances")) {
			try {
				// Position 50, section 41F, loads Fortyonef.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortyonef");
				Toast.makeText(getApplicationContext(), "41F. Permissible limits of exposure of chemical and toxic substances", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("41G. Workers participation in safety management")) {
			try {
				// Position 51, section 41G, loads Fortyoneg.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortyoneg");
				Toast.makeText(getApplicationContext(), "41G. Workers participation in safety management", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("41H. Right of workers to warn about imminent danger")) {
			try {
				// Position 52, section 41H, loads Fortyoneh, the last of the eight lettered 41
				// sections.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortyoneh");
				Toast.makeText(getApplicationContext(), "41H. Right of workers to warn about imminent danger", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("42. Washing facilities")) {
			try {
				// Position 53, section 42, loads Fortytwo. From here through section 87, the
				// position equals the section number plus 11; for example, 42 plus 11 gives 53.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortytwo");
				Toast.makeText(getApplicationContext(), "42. Washing facilities", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("43. Facilities for storing and drying clothing")) {
			try {
				// Position 54, section 43, loads Fortythree.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortythree");
				Toast.makeText(getApplicationContext(), "43. Facilities for storing and drying clothing", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("44. Facilities for sitting")) {
			try {
				// Position 55, section 44, loads Fortyfour.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortyfour");
				Toast.makeText(getApplicationContext(), "44. Facilities for sitting", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("45. First-aid-appliances")) {
			try {
				// Position 56, section 45, loads Fortyfive. The heading uses hyphens between all
				// three words.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortyfive");
				Toast.makeText(getApplicationContext(), "45. First-aid-appliances", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("46. Canteens")) {
			try {
				// Position 57, section 46, loads Fortysix.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortysix");
				Toast.makeText(getApplicationContext(), "46. Canteens", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("47. Shelters, rest-rooms and lunch-rooms")) {
			try {
				// Position 58, section 47, loads Fortyseven.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortyseven");
				Toast.makeText(getApplicationContext(), "47. Shelters, rest-rooms and lunch-rooms", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("48. Creches")) {
			try {
				// Position 59, section 48, loads Fortyeight.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortyeight");
				Toast.makeText(getApplicationContext(), "48. Creches", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("49. Welfare Officers")) {
			try {
				// Position 60, section 49, loads Fortynine.
				ourClass = Class.forName("com.dalralio.factoriesact.Fortynine");
				Toast.makeText(getApplicationContext(), "49. Welfare Officers", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("50. Power to make rules to supplement this Chapter")) {
			try {
				// Position 61, section 50, loads Fifty. Its words repeat the heading for section
				// 41, but the space after the period and the number keep the two literals
				// distinct.
				ourClass = Class.forName("com.dalralio.factoriesact.Fifty");
				Toast.makeText(getApplicationContext(), "50. Power to make rules to supplement this Chapter", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("51. Weekly hours")) {
			try {
				// Position 62, section 51, loads Fiftyone.
				ourClass = Class.forName("com.dalralio.factoriesact.Fiftyone");
				Toast.makeText(getApplicationContext(), "51. Weekly hours", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("52. Weekly holidays")) {
			try {
				// Position 63, section 52, loads Fiftytwo.
				ourClass = Class.forName("com.dalralio.factoriesact.Fiftytwo");
				Toast.makeText(getApplicationContext(), "52. Weekly holidays", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("53. Compensatory holidays")) {
			try {
				// Position 64, section 53, loads Fiftythree.
				ourClass = Class.forName("com.dalralio.factoriesact.Fiftythree");
				Toast.makeText(getApplicationContext(), "53. Compensatory holidays", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("54. Daily hours")) {
			try {
				// Position 65, section 54, loads Fiftyfour.
				ourClass = Class.forName("com.dalralio.factoriesact.Fiftyfour");
				Toast.makeText(getApplicationContext(), "54. Daily hours", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("55. Intervals for rest")) {
			try {
				// Position 66, section 55, loads Fiftyfive.
				ourClass = Class.forName("com.dalralio.factoriesact.Fiftyfive");
				Toast.makeText(getApplicationContext(), "55. Intervals for rest", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("56. Spreadover")) {
			try {
				// Position 67, section 56, loads Fiftysix.
				ourClass = Class.forName("com.dalralio.factoriesact.Fiftysix");
				Toast.makeText(getApplicationContext(), "56. Spreadover", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("57. Night shifts")) {
			try {
				// Position 68, section 57, loads Fiftyseven.
				ourClass = Class.forName("com.dalralio.factoriesact.Fiftyseven");
				Toast.makeText(getApplicationContext(), "57. Night shifts", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("58. Prohibition of overlapping shifts")) {
			try {
				// Position 69, section 58, loads Fiftyeight.
				ourClass = Class.forName("com.dalralio.factoriesact.Fiftyeight");
				Toast.makeText(getApplicationContext(), "58. Prohibition of overlapping shifts", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("59. Extra wages for overtime")) {
			try {
				// Position 70, section 59, loads Fiftynine.
				ourClass = Class.forName("com.dalralio.factoriesact.Fiftynine");
				Toast.makeText(getApplicationContext(), "59. Extra wages for overtime", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("60. Restriction on double employment")) {
			try {
				// Position 71, section 60, loads Sixty.
				ourClass = Class.forName("com.dalralio.factoriesact.Sixty");
				Toast.makeText(getApplicationContext(), "60. Restriction on double employment", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("61. Notice of periods of work for adults")) {
			try {
				// Position 72, section 61, loads Sixtyone.
				ourClass = Class.forName("com.dalralio.factoriesact.Sixtyone");
				Toast.makeText(getApplicationContext(), "61. Notice of periods of work for adults", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("62. Register of adult workers")) {
			try {
				// Position 73, section 62, loads Sixtytwo.
				ourClass = Class.forName("com.dalralio.factoriesact.Sixtytwo");
				Toast.makeText(getApplicationContext(), "62. Register of adult workers", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("63. Hours of work to correspond with notice under section 61 and register under section 62")) {
			try {
				// Position 74, section 63, loads Sixtythree. The section numbers inside the
				// heading text are plain characters in the comparison.
				ourClass = Class.forName("com.dalralio.factoriesact.Sixtythree");
				Toast.makeText(getApplicationContext(), "63. Hours of work to correspond with notice under section 61 and register under section 62", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("64. Power to make exempting rule")) {
			try {
				// Position 75, section 64, loads Sixtyfour.
				ourClass = Class.forName("com.dalralio.factoriesact.Sixtyfour");
				Toast.makeText(getApplicationContext(), "64. Power to make exempting rule", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("65. Power to make exempting orders")) {
			try {
				// Position 76, section 65, loads Sixtyfive.
				ourClass = Class.forName("com.dalralio.factoriesact.Sixtyfive");
				Toast.makeText(getApplicationContext(), "65. Power to make exempting orders", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("66. Further restriction on employment of women")) {
			try {
				// Position 77, section 66, loads Sixtysix.
				ourClass = Class.forName("com.dalralio.factoriesact.Sixtysix");
				Toast.makeText(getApplicationContext(), "66. Further restriction on employment of women", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("67. Prohibition of employment of young children")) {
			try {
				// Position 78, section 67, loads Sixtyseven.
				ourClass = Class.forName("com.dalralio.factoriesact.Sixtyseven");
				Toast.makeText(getApplicationContext(), "67. Prohibition of employment of young children", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("68. Non-adult workers to carry tokens")) {
			try {
				// Position 79, section 68, loads Sixtyeight. The hyphen in Non-adult must match.
				ourClass = Class.forName("com.dalralio.factoriesact.Sixtyeight");
				Toast.makeText(getApplicationContext(), "68. Non-adult workers to carry tokens", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("69. Certificate of fitness")) {
			try {
				// Position 80, section 69, loads Sixtynine.
				ourClass = Class.forName("com.dalralio.factoriesact.Sixtynine");
				Toast.makeText(getApplicationContext(), "69. Certificate of fitness", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("70. Effect of certificate of fitness granted to adolescent")) {
			try {
				// Position 81, section 70, loads Seventy.
				ourClass = Class.forName("com.dalralio.factoriesact.Seventy");
				Toast.makeText(getApplicationContext(), "70. Effect of certificate of fitness granted to adolescent", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("71. Working hours for children")) {
			try {
				// Position 82, section 71, loads Seventyone.
				ourClass = Class.forName("com.dalralio.factoriesact.Seventyone");
				Toast.makeText(getApplicationContext(), "71. Working hours for children", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("72. Notice of period of work for children")) {
			try {
				// Position 83, section 72, loads Seventytwo.
				ourClass = Class.forName("com.dalralio.factoriesact.Seventytwo");
				Toast.makeText(getApplicationContext(), "72. Notice of period of work for children", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("73. Register of child workers")) {
			try {
				// Position 84, section 73, loads Seventythree.
				ourClass = Class.forName("com.dalralio.factoriesact.Seventythree");
				Toast.makeText(getApplicationContext(), "73. Register of child workers", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("74. Hours of work to correspond with notice under section 72 and register under section 73")) {
			try {
				// Position 85, section 74, loads Seventyfour.
				ourClass = Class.forName("com.dalralio.factoriesact.Seventyfour");
				Toast.makeText(getApplicationContext(), "74. Hours of work to correspond with notice under section 72 and register under section 73", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("75. Power to require medical examination")) {
			try {
				// Position 86, section 75, loads Seventyfive.
				ourClass = Class.forName("com.dalralio.factoriesact.Seventyfive");
				Toast.makeText(getApplicationContext(), "75. Power to require medical examination", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("76. Power to make rules")) {
			try {
				// Position 87, section 76, loads Seventysix. The same words head section 83, so
				// only the number prefix tells the two literals apart.
				ourClass = Class.forName("com.dalralio.factoriesact.Seventysix");
				Toast.makeText(getApplicationContext(), "76. Power to make rules", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("77. Certain other provisions of law not barred")) {
			try {
				// Position 88, section 77, loads Seventyseven.
				ourClass = Class.forName("com.dalralio.factoriesact.Seventyseven");
				Toast.makeText(getApplicationContext(), "77. Certain other provisions of law not barred", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("78. Application of Chapter")) {
			try {
				// Position 89, section 78, loads Seventyeight.
				ourClass = Class.forName("com.dalralio.factoriesact.Seventyeight");
				Toast.makeText(getApplicationContext(), "78. Application of Chapter", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("79. Annual leave with wages")) {
			try {
				// Position 90, section 79, loads Seventynine.
				ourClass = Class.forName("com.dalralio.factoriesact.Seventynine");
				Toast.makeText(getApplicationContext(), "79. Annual leave with wages", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("80. Wages during leave periods")) {
			try {
				// Position 91, section 80, loads Eighty.
				ourClass = Class.forName("com.dalralio.factoriesact.Eighty");
				Toast.makeText(getApplicationContext(), "80. Wages during leave periods", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("81. Payment in advance in certain cases")) {
			try {
				// Position 92, section 81, loads Eightyone.
				ourClass = Class.forName("com.dalralio.factoriesact.Eightyone");
				Toast.makeText(getApplicationContext(), "81. Payment in advance in certain cases", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("82. Mode of recovery of unpaid wages")) {
			try {
				// Position 93, section 82, loads Eightytwo.
				ourClass = Class.forName("com.dalralio.factoriesact.Eightytwo");
				Toast.makeText(getApplicationContext(), "82. Mode of recovery of unpaid wages", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("83. Power to make rules")) {
			try {
				// Position 94, section 83, loads Eightythree. contentEquals on the full string
				// separates it from the heading of section 76.
				ourClass = Class.forName("com.dalralio.factoriesact.Eightythree");
				Toast.makeText(getApplicationContext(), "83. Power to make rules", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("84. Power to exempt factories")) {
			try {
				// Position 95, section 84, loads Eightyfour.
				ourClass = Class.forName("com.dalralio.factoriesact.Eightyfour");
				Toast.makeText(getApplicationContext(), "84. Power to exempt factories", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("85. Power to apply the Act to certain premises")) {
			try {
				// Position 96, section 85, loads Eightyfive. The missing space before this entry's
				// comma in the array is outside the quotes and has no effect.
				ourClass = Class.forName("com.dalralio.factoriesact.Eightyfive");
				Toast.makeText(getApplicationContext(), "85. Power to apply the Act to certain premises", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("86. Power to exempt public institution")) {
			try {
				// Position 97, section 86, loads Eightysix.
				ourClass = Class.forName("com.dalralio.factoriesact.Eightysix");
				Toast.makeText(getApplicationContext(), "86. Power to exempt public institution", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("87. Dangerous operations")) {
			try {
				// Position 98, section 87, loads Eightyseven, the last section in the plus-11 run.
				ourClass = Class.forName("com.dalralio.factoriesact.Eightyseven");
				Toast.makeText(getApplicationContext(), "87. Dangerous operations", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("87A. Power to prohibit employment on account of serious hazard")) {
			try {
				// Position 99, section 87A, loads Eightysevena.
				ourClass = Class.forName("com.dalralio.factoriesact.Eightysevena");
				Toast.makeText(getApplicationContext(), "87A. Power to prohibit employment on account of serious hazard", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("88. Notice of certain accident")) {
			try {
				// Position 100, section 88, loads Eightyeight.
				ourClass = Class.forName("com.dalralio.factoriesact.Eightyeight");
				Toast.makeText(getApplicationContext(), "88. Notice of certain accident", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("88A. Notice of certain dangerous occurrences")) {
			try {
				// Position 101, section 88A, loads Eightyeighta.
				ourClass = Class.forName("com.dalralio.factoriesact.Eightyeighta");
				Toast.makeText(getApplicationContext(), "88A. Notice of certain dangerous occurrences", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("89. Notice of certain diseases")) {
			try {
				// Position 102, section 89, loads Eightynine.
				ourClass = Class.forName("com.dalralio.factoriesact.Eightynine");
				Toast.makeText(getApplicationContext(), "89. Notice of certain diseases", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("90. Power to direct inquiry into cases of accident or disease")) {
			try {
				// Position 103, section 90, loads Ninety.
				ourClass = Class.forName("com.dalralio.factoriesact.Ninety");
				Toast.makeText(getApplicationContext(), "90. Power to direct inquiry into cases of accident or disease", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("91. Power to take samples")) {
			try {
				// Position 104, section 91, loads Ninetyone.
				ourClass = Class.forName("com.dalralio.factoriesact.Ninetyone");
				Toast.makeText(getApplicationContext(), "91. Power to take samples", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("9lA. Safety and occupational health surveys")) {
			try {
				// Position 105 loads Ninetyonea. The heading starts with 9lA exactly as written in
				// the array, and the comparison needs those same characters.
				ourClass = Class.forName("com.dalralio.factoriesact.Ninetyonea");
				Toast.makeText(getApplicationContext(), "9lA. Safety and occupational health surveys", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("92. General penalty for offences")) {
			try {
				// Position 106, section 92, loads Ninetytwo. Through section 96 the position
				// equals the section number plus 14.
				ourClass = Class.forName("com.dalralio.factoriesact.Ninetytwo");
				Toast.makeText(getApplicationContext(), "92. General penalty for offences", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("93. Liability of owner of premises in certain circumstances")) {
			try {
				// Position 107, section 93, loads Ninetythree.
				ourClass = Class.forName("com.dalralio.factoriesact.Ninetythree");
				Toast.makeText(getApplicationContext(), "93. Liability of owner of premises in certain circumstances", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("94. Enhanced penalty after previous conviction")) {
			try {
				// Position 108, section 94, loads Ninetyfour.
				ourClass = Class.forName("com.dalralio.factoriesact.Ninetyfour");
				Toast.makeText(getApplicationContext(), "94. Enhanced penalty after previous conviction", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("95. Penalty for obstructing inspector")) {
			try {
				// Position 109, section 95, loads Ninetyfive.
				ourClass = Class.forName("com.dalralio.factoriesact.Ninetyfive");
				Toast.makeText(getApplicationContext(), "95. Penalty for obstructing inspector", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("96. Penalty for wrongfully disclosing results of analysis under section 91")) {
			try {
				// Position 110, section 96, loads Ninetysix.
				ourClass = Class.forName("com.dalralio.factoriesact.Ninetysix");
				Toast.makeText(getApplicationContext(), "96. Penalty for wrongfully disclosing results of analysis under section 91", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("96A. Penalty for contravention of the provisions of sections 41B, 41C and 41H")) {
			try {
				// Position 111, section 96A, loads Ninetysixa. The commas and the "and" inside the
				// heading are all part of the match.
				ourClass = Class.forName("com.dalralio.factoriesact.Ninetysixa");
				Toast.makeText(getApplicationContext(), "96A. Penalty for contravention of the provisions of sections 41B, 41C and 41H", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("97. Offences by workers")) {
			try {
				// Position 112, section 97, loads Ninetyseven.
				ourClass = Class.forName("com.dalralio.factoriesact.Ninetyseven");
				Toast.makeText(getApplicationContext(), "97. Offences by workers", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("98. Penalty for using false certificate of fitness")) {
			try {
				// Position 113, section 98, loads Ninetyeight.
				ourClass = Class.forName("com.dalralio.factoriesact.Ninetyeight");
				Toast.makeText(getApplicationContext(), "98. Penalty for using false certificate of fitness", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("99. Penalty for permitting double employment of child")) {
			try {
				// Position 114, section 99, loads Ninetynine.
				ourClass = Class.forName("com.dalralio.factoriesact.Ninetynine");
				Toast.makeText(getApplicationContext(), "99. Penalty for permitting double employment of child", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("100.Omitted by Act 20 of 1987")) {
			try {
				// Position 115, section 100, loads Hundred. This heading has no space after the
				// period, and the array entry is the same.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundred");
				Toast.makeText(getApplicationContext(), "100.Omitted by Act 20 of 1987", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("101. Exemption of occupier or manager from liability in certain cases")) {
			try {
				// Position 116, section 101, loads Hundredone. Past one hundred, names put Hundred
				// before the spelled remainder.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredone");
				Toast.makeText(getApplicationContext(), "101. Exemption of occupier or manager from liability in certain cases", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("102. Power of court to make orders")) {
			try {
				// Position 117, section 102, loads Hundredtwo.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredtwo");
				Toast.makeText(getApplicationContext(), "102. Power of court to make orders", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("103. Presumption as to employment")) {
			try {
				// Position 118, section 103, loads Hundredthree.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredthree");
				Toast.makeText(getApplicationContext(), "103. Presumption as to employment", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("104. Onus as to age")) {
			try {
				// Position 119, section 104, loads Hundredfour.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredfour");
				Toast.makeText(getApplicationContext(), "104. Onus as to age", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("104A. Onus of proving limits of what is practicable, etc")) {
			try {
				// Position 120, section 104A, loads Hundredfoura. The heading ends in "etc" with
				// no period.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredfoura");
				Toast.makeText(getApplicationContext(), "104A. Onus of proving limits of what is practicable, etc", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("105. Cognizance of offences")) {
			try {
				// Position 121, section 105, loads Hundredfive.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredfive");
				Toast.makeText(getApplicationContext(), "105. Cognizance of offences", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("106. Limitation of prosecution")) {
			try {
				// Position 122, section 106, loads Hundredsix.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredsix");
				Toast.makeText(getApplicationContext(), "106. Limitation of prosecution", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("106A. Jurisdiction of a court for entertaining proceedings, etc., for offence")) {
			try {
				// Position 123, section 106A, loads Hundredsixa. The space before the comma in the
				// toast call is outside the string and changes nothing.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredsixa");
				Toast.makeText(getApplicationContext(), "106A. Jurisdiction of a court for entertaining proceedings, etc., for offence" , Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("107. Appeals")) {
			try {
				// Position 124, section 107, loads Hundredseven.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredseven");
				Toast.makeText(getApplicationContext(), "107. Appeals", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("108. Display of notices")) {
			try {
				// Position 125, section 108, loads Hundredeight.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredeight");
				Toast.makeText(getApplicationContext(), "108. Display of notices", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("109. Service of notices")) {
			try {
				// Position 126, section 109, loads Hundrednine.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundrednine");
				Toast.makeText(getApplicationContext(), "109. Service of notices", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("110. Returns")) {
			try {
				// Position 127, section 110, loads Hundredten.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredten");
				Toast.makeText(getApplicationContext(), "110. Returns", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("111. Obligations of workers")) {
			try {
				// Position 128, section 111, loads Hundredeleven.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredeleven");
				Toast.makeText(getApplicationContext(), "111. Obligations of workers", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("111A. Right of workers, etc")) {
			try {
				// Position 129, section 111A, loads Hundredelevena.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredelevena");
				Toast.makeText(getApplicationContext(), "111A. Right of workers, etc", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("112. General power to make rules")) {
			try {
				// Position 130, section 112, loads Hundredtwelve. Through section 118 the position
				// equals the section number plus 18.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredtwelve");
				Toast.makeText(getApplicationContext(), "112. General power to make rules", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("113. Powers of Centre to give directions")) {
			try {
				// Position 131, section 113, loads Hundredthirteen.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredthirteen");
				Toast.makeText(getApplicationContext(), "113. Powers of Centre to give directions", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("114. No charge for facilities and conveniences")) {
			try {
				// Position 132, section 114, loads Hundredfourteen.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredfourteen");
				Toast.makeText(getApplicationContext(), "114. No charge for facilities and conveniences", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("115. Publication of rules")) {
			try {
				// Position 133, section 115, loads Hundredfifteen.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredfifteen");
				Toast.makeText(getApplicationContext(), "115. Publication of rules", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("116. Application of Act to Government factories")) {
			try {
				// Position 134, section 116, loads Hundredsixteen.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredsixteen");
				Toast.makeText(getApplicationContext(), "116. Application of Act to Government factories", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("117. Protection of the persons acting under this Act")) {
			try {
				// Position 135, section 117, loads Hundredseventeen.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredseventeen");
				Toast.makeText(getApplicationContext(), "117. Protection of the persons acting under this Act", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
		else if(s.contentEquals("118. Restriction on disclosure of information")) {
			try {
				// Position 136, section 118, loads Hundredeighteen.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredeighteen");
				Toast.makeText(getApplicationContext(), "118. Restriction on disclosure of information", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
		
			else if(s.contentEquals("118A. Restriction on disclosure of information")) {
			try {
				// Position 137, section 118A, loads Hundredeighteena. Its words repeat the heading
				// for section 118, so the "118A" prefix alone keeps the literals distinct.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredeighteena");
				Toast.makeText(getApplicationContext(), "118A. Restriction on disclosure of information", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
			
			else if(s.contentEquals("119. Act to have effect notwithstanding anything contained in Act 37 of 1970")) {
			try {
				// Position 138, section 119, loads Hundrednineteen. The act and its number inside
				// the heading are compared as plain text.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundrednineteen");
				Toast.makeText(getApplicationContext(), "119. Act to have effect notwithstanding anything contained in Act 37 of 1970", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
			
			else if(s.contentEquals("119. Act to have effect notwithstanding anything contained in Act 37 of 1970")) {
			try {
				ourClass = Class.forName("com.dalralio.factoriesact.Hundrednineteen");
				Toast.makeText(getApplicationContext(), "119. Act to have effect notwithstanding anything contained in Act 37 of 1970", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
			
			else if(s.contentEquals("120. Repeal and savings")) {
			try {
				// 120 becomes Hundredtwenty. This is the last entry in the array, at position
				// sections.length - 1.
				ourClass = Class.forName("com.dalralio.factoriesact.Hundredtwenty");
				Toast.makeText(getApplicationContext(), "120. Repeal and savings", Toast.LENGTH_SHORT).show();
				Intent ourIntent = new Intent(this , ourClass);
				startActivity(ourIntent);
				} catch ( ClassNotFoundException e ) {
					e.printStackTrace();
		} }
			
				
	} 
}
