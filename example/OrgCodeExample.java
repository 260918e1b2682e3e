import com.bririvo.security.domain.OrgInfo;
import com.bririvo.security.util.CommonUtil;

/**
 * Prints the org code, the kind and type names and the MD5 of a text.
 * Arguments: org kind, org type, sequence number, text.
 */
public class OrgCodeExample {

	private static final String USAGE = "usage: OrgCodeExample <org kind 1-3> <org type 1-3> <sequence> <text>";

	/**
	 * Exactly four arguments are needed; a wrong count or a non-numeric kind, type or sequence
	 * prints the usage line and stops.
	 */
	public static void main(String[] args) {
		if (args.length != 4) {
			System.out.println(USAGE);
			return;
		}
		int kind;
		int type;
		long seq;
		try {
			kind = Integer.parseInt(args[0]);
			type = Integer.parseInt(args[1]);
			seq = Long.parseLong(args[2]);
		} catch (NumberFormatException e) {
			System.out.println(USAGE);
			return;
		}
		OrgInfo orgInfo = new OrgInfo();
		// Kind and type are stored as text after parsing, so "02" becomes "2".
		orgInfo.setOrgKind(String.valueOf(kind));
		orgInfo.setOrgType(String.valueOf(type));
		System.out.println("org code: " + CommonUtil.createOrgaCode(orgInfo, seq));
		// A kind or type with no entry prints an empty name.
		System.out.println("org kind: " + CommonUtil.OrgKindEnum.getNameByIndex(kind));
		System.out.println("org type: " + CommonUtil.OrgTypeEnum.getNameByIndex(type));
		System.out.println("md5: " + CommonUtil.md5Hex(args[3]));
	}
}
