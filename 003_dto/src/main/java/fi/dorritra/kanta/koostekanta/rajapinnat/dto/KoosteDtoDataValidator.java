/*
 * Static checks that the DTO classes call from ensureThatKoosteDtoIsValid. Each check returns
 * normally on valid input. Otherwise it throws InvalidKoosteDtoException, and the message ends
 * with the given field identifier in brackets, so the first failing check names its field.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import java.util.Arrays;
import java.util.List;

public final class KoosteDtoDataValidator {
	/**
	 * The private constructor prevents instances, since every member is static.
	 */
	private KoosteDtoDataValidator() {
		//NOOP
	}

	/**
	 * Checks run in the order null, emptiness, then each element, and the first bad element stops
	 * the loop. An empty list passes when emptyListIsAllowed is true, because the loop body never
	 * runs.
	 */
	public static void ensureThatListIsNotNullAndStringsAreNotNullOrEmptyOrBlank(List<String> stringsList,
			boolean emptyListIsAllowed, String identifier) throws InvalidKoosteDtoException {
		ensureThatListIsNotNull(stringsList, identifier);

		if (!emptyListIsAllowed) {
			ensureThatListIsNotEmpty(stringsList, identifier);
		}

		for (String string : stringsList) {
			ensureThatStringIsNotNullOrEmptyOrBlank(string, identifier);
		}
	}

	public static <T> void ensureThatListIsNotNull(List<T> list, String identifier) throws InvalidKoosteDtoException {
		if (list == null) {
			String errorMessage = "Lista on null kentässä [" + identifier + "]";
			throw new InvalidKoosteDtoException(errorMessage);
		}
	}

	/**
	 * Expects a non-null list, because a null list reaches isEmpty and throws NullPointerException
	 * instead; the combined list check calls ensureThatListIsNotNull first.
	 */
	public static <T> void ensureThatListIsNotEmpty(List<T> list, String identifier)
			throws InvalidKoosteDtoException {
		if (list.isEmpty()) {
			String errorMessage = "Lista on nollan pituinen kentässä [" + identifier + "]";
			throw new InvalidKoosteDtoException(errorMessage);
		}
	}

	public static void ensureThatStringIsNotNullOrEmptyOrBlank(String string, String identifier)
			throws InvalidKoosteDtoException {
		// trim strips only characters up to U+0020, so "  \t" fails here but a string of only
		// non-breaking spaces passes.
		if (string == null || string.trim().isEmpty()) {
			String errorMessage = "Merkkijono on null, nollan pituinen tai sisältää ainoastaan ei-tulostuvia merkkejä kentässä ["
					+ identifier + "]";
			throw new InvalidKoosteDtoException(errorMessage);
		}
	}

	public static void ensureThatStringIsNotEmptyOrBlankIfNotNull(String string, String identifier)
			throws InvalidKoosteDtoException {
		// Null means the optional field is absent and passes; only a value that is present but
		// blank fails.
		if (string == null) {
			return;
		}

		if (string.trim().isEmpty()) {
			String errorMessage = "Merkkijono on nollan pituinen tai sisältää ainoastaan ei-tulostuvia merkkejä kentässä ["
					+ identifier + "]";
			throw new InvalidKoosteDtoException(errorMessage);
		}
	}

	public static void ensureThatValueIs(String expectedValue, String actualValue, String identifier)
			throws InvalidKoosteDtoException {
		// Calls equals on expectedValue, so that argument must not be null; a null actualValue
		// just fails the comparison.
		if (!expectedValue.equals(actualValue)) {
			String errorMessage = "Varsinainen merkkijonon arvo [" + actualValue
					+ "] ei ole sama kuin odotettu merkkijonon arvo [" + expectedValue + "] kentässä [" + identifier
					+ "]";
			throw new InvalidKoosteDtoException(errorMessage);
		}
	}

	public static void ensureThatValueIsOneOf(String[] expectedValues, String actualValue, String identifier)
			throws InvalidKoosteDtoException {
		boolean allowedValueFound = false;

		// The match is exact and case-sensitive. A null actualValue matches nothing, and an empty
		// expectedValues array always ends in the exception below.
		for (String expectedValue : expectedValues) {
			if (expectedValue.equals(actualValue)) {
				allowedValueFound = true;
				break;
			}
		}

		if (!allowedValueFound) {
			String errorMessage = "Varsinainen merkkijonon arvo [" + actualValue
					+ "] ei ole sama kuin yksi odotetuista merkkijonon arvoista [" + Arrays.toString(expectedValues)
					+ "] kentässä [" + identifier + "]";
			throw new InvalidKoosteDtoException(errorMessage);
		}
	}

	public static void ensureThatBooleanIsNotNull(Boolean booleanValue, String identifier)
			throws InvalidKoosteDtoException {
		if (booleanValue == null) {
			String errorMessage = "Boolean-arvo on null kentässä [" + identifier + "]";
			throw new InvalidKoosteDtoException(errorMessage);
		}
	}

	public static void ensureThatBooleanIsNotNullAndTrue(Boolean booleanValue, String identifier)
			throws InvalidKoosteDtoException {
		// Only Boolean.TRUE passes; null and false share one error message.
		if (booleanValue == null || !Boolean.TRUE.equals(booleanValue)) {
			String errorMessage = "Boolean-arvo on null tai false kentässä [" + identifier + "]";
			throw new InvalidKoosteDtoException(errorMessage);
		}
	}
}
