package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

//Suppress "The serialVersionUID is neither 0L nor -1L"
@SuppressWarnings("squid:S3437")
public final class InvalidKoosteDtoException extends Exception {
	private static final long serialVersionUID = 4248042334025422099L;

	/**
	 * Checked exception, so every validation caller must either handle an invalid DTO or declare
	 * it.
	 */
	public InvalidKoosteDtoException(final String errorMessage) {
		super(errorMessage);
	}
}
